package app.ui2;

import app.util.ListHelpers;

import java.util.List;

public abstract class Modules {
    /**
     * Fixed order of the top-level modules.
     */
    public static final List modules = ListHelpers.asList(new String[]{"dashboard", "clients", "visits", "followups"});

    public static final List getModules() {
        return modules;
    }
}
