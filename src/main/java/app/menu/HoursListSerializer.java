package app.menu;

import java.util.List;

public final class HoursListSerializer implements c7.j_2 {
    public static final c7.r_2 descriptor;
    public static final HoursListSerializer INSTANCE = new HoursListSerializer();

    static {
        c7.r_2 serialDescriptor = new c7.r_2("com.calvador.slugmenu.HoursList", INSTANCE, 2);
        serialDescriptor.l("daysList", false);
        serialDescriptor.l("hoursList", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final Object b(b7.c_2 decoder) {
        g5.l_2.k("decoder", decoder);
        c7.r_2 desc = descriptor;
        b7.a_2 composite = decoder.a(desc);
        z6.b_2[] childSerializers = HoursList.serializers;
        composite.m();
        boolean reading = true;
        // Bit 1 records daysList and bit 2 hoursList; e.g. a payload with only daysList gives 1,
        // and both give 3.
        int seen = 0;
        List hoursList = null;
        List daysList = null;
        while (reading) {
            int element = composite.c(desc);
            // -1 ends reading; any index other than 0 or 1 throws z6.d_2.
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                // A repeated element receives the value decoded so far.
                daysList = (List) composite.j(desc, 0, childSerializers[0], daysList);
                seen |= 1;
            } else {
                if (element != 1) {
                    throw new z6.d_2(element);
                }
                hoursList = (List) composite.j(desc, 1, childSerializers[1], hoursList);
                seen |= 2;
            }
        }
        composite.b(desc);
        return new HoursList(seen, daysList, hoursList);
    }

    @Override
    public final void c(b7.d_2 encoder, Object obj) {
        HoursList value = (HoursList) obj;
        g5.l_2.k("encoder", encoder);
        g5.l_2.k("value", value);
        c7.r_2 desc = descriptor;
        b7.b_2 composite = encoder.a(desc);
        z6.b_2[] childSerializers = HoursList.serializers;
        p7.e_2 elementEncoder = (p7.e_2) composite;
        elementEncoder.l0(desc, 0, childSerializers[0], value.daysList);
        // daysList is always written; hoursList only when k(desc) is true or it differs from
        // x5.q_2.i.
        if (elementEncoder.k(desc) || !g5.l_2.d(value.hoursList, x5.q_2.i)) {
            elementEncoder.l0(desc, 1, childSerializers[1], value.hoursList);
        }
        composite.b(desc);
    }

    @Override
    public final z6.b_2[] d() {
        z6.b_2[] childSerializers = HoursList.serializers;
        // A fresh array on each call, so writes to it leave HoursList.serializers untouched.
        return new z6.b_2[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final a7.e_2 e() {
        return descriptor;
    }
}
