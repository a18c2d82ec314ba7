/*
 * Holds a LocalKey that Util.localOf builds from UuidProvider.nullSource2, whose invoke returns
 * null.
 */
package app.nav;

import runtime.LocalKey;

import helpers.Util;

public abstract class NullUuidHolder {
    public static final LocalKey state = Util.localOf(UuidProvider.nullSource2);
}
