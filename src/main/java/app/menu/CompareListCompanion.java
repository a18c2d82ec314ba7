/*
 * Hands out the one shared serializer that encodes and decodes CompareList values.
 */
package app.menu;

import kotlinx.serialization.KSerializer;

public final class CompareListCompanion
{
    public final KSerializer serializer() {
        return CompareListSerializer.INSTANCE;
    }
}
