/*
 * Empty abstract base; in this code its only role is implementing BaseContract.
 */
package app.base;

import app.common.BaseContract;

public abstract class CompareListCompanion implements BaseContract {
}
