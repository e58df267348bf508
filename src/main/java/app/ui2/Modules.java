/*
 * Fixed, ordered list of four module names, exposed through a static getter.
 */
package app.ui2;

import kotlin.collections.ArraysKt;

import java.util.List;

public abstract class Modules {
    public static final List modules = ArraysKt.asList(new String[]{"dashboard", "clients", "visits", "followups"});

    public static final List getModules() {
        return modules;
    }
}
