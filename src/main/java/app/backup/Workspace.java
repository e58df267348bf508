/*
 * Holds one workspace's record lists, one per module (sales, clients, expenses, followups,
 * suppliers, documents, visits, templates), plus a products list. Lists are looked up by module
 * name through getModule, which findRecord and countAll build on. Changes produce a new Workspace:
 * withRecord rebuilds one list and calls withModule, which calls copy with a bitmask choosing
 * which lists to keep. The aliases agencies, records and followUps share the same list objects as
 * clients and followups.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Workspace {
    public final List<Record> visits;
    public final List<Record> documents;
    public final List<Record> suppliers;
    public final List<Record> followups;
    public final List<Record> expenses;
    public final List<Record> clients;
    public final List<Record> sales;
    /**
     * products is a raw List, is not reachable through getModule, and copy always carries it over.
     */
    public final List products;
    public final List<Record> templates;
    /** clients under the names screens read (agencies, records) and followups as followUps. */
    public final List<Record> agencies;
    public final List<Record> records;
    public final List<Record> followUps;


    /**
     * All nine lists must be non-null. The lists are stored as given, and the three alias fields
     * point at the same objects as clients and followups.
     */
    public Workspace(List sales, List clients, List expenses, List followups, List suppliers, List documents, List visits, List templates, List products) {
        Intrinsics.checkNotNullParameter(sales, "sales");
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(followups, "followups");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(visits, "visits");
        Intrinsics.checkNotNullParameter(templates, "templates");
        Intrinsics.checkNotNullParameter(products, "products");

        this.sales = sales;
        this.clients = clients;
        this.expenses = expenses;
        this.followups = followups;
        this.suppliers = suppliers;
        this.documents = documents;
        this.visits = visits;
        this.templates = templates;
        this.products = products;
        this.agencies = clients;
        this.records = clients;
        this.followUps = followups;
    }

    // Bits 0x80 and 0x100 of defaults replace templates and products with the built-in lists
    public Workspace(List templates, List products, int defaults) {
        // The seven record lists start empty. For example, defaults 0x180 takes both built-in
        // lists, while defaults 0 uses the passed lists, which then must be non-null to pass the
        // main constructor's checks.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                (defaults & 0x80) != 0 ? TravelCrmConfig.defaultTemplates() : templates,
                (defaults & 0x100) != 0 ? TravelCrmConfig.serviceTypes : products);
    }

    // A set bit in mask keeps the workspace's own list instead of the given one; products are always kept
    public static Workspace copy(Workspace workspace, List sales, List clients, List expenses, List followups, List suppliers, List documents, List visits, List templates, int mask) {
        // Mask bits: 1 sales, 2 clients, 4 expenses, 8 followups, 16 suppliers, 32 documents, 64
        // visits, 128 templates. Mask 509 keeps all but clients, so only the clients argument is
        // used.
        List newSales = (mask & 1) != 0 ? workspace.sales : sales;
        List newClients = (mask & 2) != 0 ? workspace.clients : clients;
        List newExpenses = (mask & 4) != 0 ? workspace.expenses : expenses;
        List newFollowups = (mask & 8) != 0 ? workspace.followups : followups;
        List newSuppliers = (mask & 16) != 0 ? workspace.suppliers : suppliers;
        List newDocuments = (mask & 32) != 0 ? workspace.documents : documents;
        List newVisits = (mask & 64) != 0 ? workspace.visits : visits;
        List newTemplates = (mask & 128) != 0 ? workspace.templates : templates;
        List products = workspace.products;
        // Null checks run after selection, so a null argument is accepted wherever its bit is set,
        // because the kept list replaces it.
        Intrinsics.checkNotNullParameter(newSales, "sales");
        Intrinsics.checkNotNullParameter(newClients, "clients");
        Intrinsics.checkNotNullParameter(newExpenses, "expenses");
        Intrinsics.checkNotNullParameter(newFollowups, "followups");
        Intrinsics.checkNotNullParameter(newSuppliers, "suppliers");
        Intrinsics.checkNotNullParameter(newDocuments, "documents");
        Intrinsics.checkNotNullParameter(newVisits, "visits");
        Intrinsics.checkNotNullParameter(newTemplates, "templates");
        Intrinsics.checkNotNullParameter(products, "products");

        return new Workspace(newSales, newClients, newExpenses, newFollowups, newSuppliers, newDocuments, newVisits, newTemplates, products);
    }
    
    public static Workspace copy$default(Workspace workspace, List sales, List clients, List expenses, List followups, List suppliers, List documents, List visits, List templates, int mask) {
        // Passes every argument straight through to copy with the same mask.
        return copy(workspace, sales, clients, expenses, followups, suppliers, documents, visits, templates, mask);
    }

    public final List getVisits() {
        return this.visits;
    }

    public final List getFollowups() {
        return this.followups;
    }

    public final List getClients() {
        return this.clients;
    }

    /**
     * Scans the module's list in order and returns the first record whose getId() equals id. It
     * returns null when nothing matches, or when the module name is unknown, because getModule
     * then gives an empty list.
     */
    public final Record findRecord(String module, String id) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(id, "id");
        for (Object item : getModule(module)) {
            Record record = (Record) item;
            if (record.getId().equals(id)) {
                return record;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Workspace)) {
            return false;
        }
        Workspace workspace = (Workspace) other;
        // Compares the nine stored lists. The alias fields are left out because they are the same
        // objects as clients and followups.
        return Intrinsics.areEqual(this.sales, workspace.sales) && Intrinsics.areEqual(this.clients, workspace.clients) && Intrinsics.areEqual(this.expenses, workspace.expenses) && Intrinsics.areEqual(this.followups, workspace.followups) && Intrinsics.areEqual(this.suppliers, workspace.suppliers) && Intrinsics.areEqual(this.documents, workspace.documents) && Intrinsics.areEqual(this.visits, workspace.visits) && Intrinsics.areEqual(this.templates, workspace.templates) && Intrinsics.areEqual(this.products, workspace.products);
    }

    /**
     * Only the eight record module names match. Any other name, including products, yields the
     * shared empty list.
     */
    public final List<Record> getModule(String module) {
        Intrinsics.checkNotNullParameter(module, "module");
        switch (module) {
            case "clients":
                return this.clients;
            case "sales":
                return this.sales;
            case "expenses":
                return this.expenses;
            case "followups":
                return this.followups;
            case "suppliers":
                return this.suppliers;
            case "documents":
                return this.documents;
            case "visits":
                return this.visits;
            case "templates":
                return this.templates;
            default:
                return (List) EmptyList.INSTANCE;
        }
    }

    /**
     * Sums getModule sizes over BackupTables.TABLE_NAMES. A name with no matching case in
     * getModule adds zero.
     */
    public final int countAll() {
        int length = 0;
        for (String module : (ArrayList<String>) BackupTables.TABLE_NAMES) {
            length += getModule(module).size();
        }
        return length;
    }

    /**
     * Each mask is 511 minus the module's own bit, for example clients 509 = 511 − 2 and templates
     * 383 = 511 − 128. So only the given records list is replaced, and the null arguments are
     * never used. An unknown module returns this unchanged, and a null records list fails the
     * check inside copy.
     */
    public final Workspace withModule(String module, List records) {
        Intrinsics.checkNotNullParameter(module, "module");
        switch (module) {
            case "clients":
                return copy(this, null, records, null, null, null, null, null, null, 509);
            case "sales":
                return copy(this, records, null, null, null, null, null, null, null, 510);
            case "expenses":
                return copy(this, null, null, records, null, null, null, null, null, 507);
            case "followups":
                return copy(this, null, null, null, records, null, null, null, null, 503);
            case "suppliers":
                return copy(this, null, null, null, null, records, null, null, null, 495);
            case "documents":
                return copy(this, null, null, null, null, null, records, null, null, 479);
            case "visits":
                return copy(this, null, null, null, null, null, null, records, null, 447);
            case "templates":
                return copy(this, null, null, null, null, null, null, null, records, 383);
            default:
                return this;
        }
    }

    /**
     * Same lookup as getModule, under another name.
     */
    public final List<Record> records(String module) {
        return getModule(module);
    }

    /**
     * Same lookup as getModule, under another name.
     */
    public final List<Record> collection(String module) {
        return getModule(module);
    }

    public final Workspace withCollection(String module, List records) {
        // Same as withModule, under another name.
        return withModule(module, records);
    }

    public final List<Record> agencyList() {
        // Returns the clients list itself, the same object as agencies and records.
        return clients;
    }

    public final int recordCount() {
        // Same total as countAll.
        return countAll();
    }

    /**
     * The module with the record put in place of the one with its id, or first when the module
     * holds none, so a new record leads the list.
     */
    public final Workspace withRecord(String module, Record record) {
        // Order is kept, and every record sharing the id is replaced. For example, [a, b] with b'
        // gives [a, b'], while [a, b] with a new c gives [c, a, b]. For an unknown module the new
        // list is built but withModule returns this, so the record is dropped.
        ArrayList<Record> next = new ArrayList<>();
        boolean replaced = false;
        for (Record item : getModule(module)) {
            if (item.getId().equals(record.getId())) {
                next.add(record);
                replaced = true;
            } else {
                next.add(item);
            }
        }
        if (!replaced) {
            next.add(0, record);
        }
        return withModule(module, next);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the standard 31-based polynomial over the nine lists, in the same order as equals.
        // Aliases are excluded so the hash agrees with equals.
        return this.products.hashCode() + ((this.templates.hashCode() + ((this.visits.hashCode() + ((this.documents.hashCode() + ((this.suppliers.hashCode() + ((this.followups.hashCode() + ((this.expenses.hashCode() + ((this.clients.hashCode() + (this.sales.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints the nine stored lists by their own names; the alias fields are not shown.
        return "Workspace(sales=" + this.sales + ", clients=" + this.clients + ", expenses=" + this.expenses + ", followups=" + this.followups + ", suppliers=" + this.suppliers + ", documents=" + this.documents + ", visits=" + this.visits + ", templates=" + this.templates + ", products=" + this.products + ')';
    }
}
