/*
 * Holds a LocalKey that Util.localOf builds from UuidProvider.nullSource, whose invoke also
 * returns null.
 */
package app.nav;

import runtime.LocalKey;

import helpers.Util;

public abstract class RandomUuidHolder {
    public static final LocalKey state = Util.localOf(UuidProvider.nullSource);
}
