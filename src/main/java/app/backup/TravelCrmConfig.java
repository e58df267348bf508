/*
 * Holds the fixed reference data of a travel-agency CRM: module and currency lists, exchange
 * rates, lead stages, navigation entries and the per-module form field tables, along with small
 * lookups that turn a module or section string into a label or navigation id. All of it is static
 * and is built once when the class loads, in declaration order, so each field can read the fields
 * declared above it. defaultTemplates produces six starter template records through buildTemplate,
 * and all six share one timestamp. The trailing members are second names for earlier ones and
 * return the same objects or results.
 */
package app.backup;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/**
 * Holds only static members and is declared abstract, so it is reached through the class name.
 */
public abstract class TravelCrmConfig {
    /**
     * These keys do not match the moduleSchemas keys: "b2c", "products", "payments" and
     * "outstanding" have no form table there, and "clients", "followups", "visits" and "templates"
     * have tables but are not in this set.
     */
    public static final Set moduleNames = l4.D_2.d(new String[]{"sales", "b2c", "products", "payments", "outstanding", "expenses", "suppliers", "documents"});
    /**
     * The AED entry is 1.0, and the keys are the same three codes found in currencies and
     * currencyLabels, so a new currency has to be added to all three.
     */
    public static final Object exchangeRates = l4.A_2.d(new Pair("AED", Double.valueOf(1.0d)), new Pair("INR", Double.valueOf(22.65d)), new Pair("USD", Double.valueOf(0.2723d)));
    public static final List currencies = l4.n_2.g(new String[]{"AED", "INR", "USD"});
    /**
     * Private, and its keys must stay in step with currencies and exchangeRates.
     */
    private static final Map currencyLabels = l4.A_2.d(new Pair("AED", "AED — UAE Dirham"), new Pair("INR", "INR — Indian Rupee"), new Pair("USD", "USD — US Dollar"));
    public static final List serviceTypes = l4.n_2.g(new String[]{"Flight booking", "Hotel booking", "Holiday package", "Visa service", "Airport transfer", "Travel insurance", "Car rental", "Tours and activities", "Cruise booking", "Umrah / religious travel", "Corporate travel", "Custom service"});
    /**
     * Several forms in moduleSchemas pass this same list as their stage options, so editing it
     * changes every one of those forms at once.
     */
    public static final List leadStages = l4.n_2.g(new String[]{"New lead", "Contacted", "Interested", "Documents received", "Under review", "Active agency", "Inactive", "New prospect", "Documents requested", "Application submitted", "Account approved", "Account rejected", "Follow up later", "Not interested"});
    /**
     * Each of the three stages also appears in leadStages; the alias fields at the end of the
     * class return this same set.
     */
    public static final Set inactiveStages = l4.D_2.d(new String[]{"Account approved", "Account rejected", "Not interested"});
    /**
     * Each Feature is given an id, a title, a one-line description and a group word, and its id is
     * what the static block collects into navIds.
     */
    public static final List<Feature> navItems = l4.n_2.g(new Feature[]{new Feature("dashboard", "Home", "Today's visits, follow-ups and account pipeline", "CORE"), new Feature("b2b", "Agencies", "Agency list, account opening stages and contacts", "CORE"), new Feature("visits", "Agency visits & routes", "Log visits with GPS and plan a day's route", "FIELD WORK"), new Feature("followups", "Follow-ups", "Calls, WhatsApp and meetings with reminders", "FIELD WORK"), new Feature("reports", "Monthly report", "Visits and accounts opened, for your manager", "REPORTING"), new Feature("backup", "Backup", "Export and restore your data", "DATA")});
    public static final List<IdList> navIds;

    static {
        // Static initialisers run in textual order, so this block sees navItems already assigned;
        // placed above that field, the loop would read null and throw.
        ArrayList ids = new ArrayList<>(l4.o_2.m(navItems));
        Iterator iterator = navItems.iterator();
        while (iterator.hasNext()) {
            // Ids are collected in list order, which gives "dashboard", "b2b", "visits",
            // "followups", "reports", "backup".
            ids.add(((Feature) iterator.next()).id);
        }
        // The whole ids list goes into a single IdList before it is passed on.
        navIds = l4.n_2.f(new IdList(ids));
    }

    /**
     * The sales form lists its payment methods inline, so editing this list does not change the
     * options that form shows.
     */
    private static final List paymentMethods = l4.n_2.g(new String[]{"Cash", "Advance payment", "7 days", "15 days", "30 days", "45 days", "60 days", "Credit card", "Other"});
    private static final List supplierCategories = l4.n_2.g(new String[]{"Airline / ticket consolidator", "Hotel / bed bank", "Visa services", "Transport / transfers", "Bus operator / Umrah", "Travel insurance", "Tour operator / DMC", "Car rental", "Cruise line", "Other"});
    private static final List visitPurposes = l4.n_2.g(new String[]{"Introduction", "Account opening", "Document collection", "Follow-up visit", "Payment collection", "Relationship visit", "Product presentation", "Complaint / support"});
    private static final List visitOutcomes = l4.n_2.g(new String[]{"Interested", "Documents collected", "Application submitted", "Account opened", "Payment collected", "Follow up later", "Not available", "Not interested"});
    private static final List paymentStatuses = l4.n_2.g(new String[]{"Paid", "Pending", "Partially paid", "Cancelled", "Refunded"});
    /**
     * The expense form's status field has its own inline options, which lack "Reimbursable", so
     * editing this list does not change that form.
     */
    private static final List expenseStatuses = l4.n_2.g(new String[]{"Paid", "Unpaid", "Reimbursable", "Reimbursed", "Partially reimbursed", "Non-reimbursable"});
    private static final List expenseCategories = l4.n_2.g(new String[]{"Transportation", "Fuel", "Meals", "Hotel / accommodation", "Phone and internet", "Office supplies", "Client entertainment", "Visa / document expenses", "Parking and tolls", "Mileage", "Air tickets", "Other"});
    /**
     * Maps each of eight module keys to its ordered list of FormField entries, and every one of
     * those lists is built from lists declared above. A field takes a key, a label, a FieldType
     * (null for plain text), an options list or null, and a flag. The six-argument form adds a
     * trailing int. In this table the five-argument form appears only on SELECT fields that have
     * options and a true flag. Agency SELECT fields carry null options here. Because currencies,
     * serviceTypes and leadStages are shared by reference, a change to any of them reaches every
     * form that uses it.
     */
    public static final Object moduleSchemas = l4.A_2.d(new Pair("sales", l4.n_2.g(new FormField[]{new FormField("saleType", "Sale type", FieldType.SELECT, l4.n_2.g(new String[]{"B2B Agency", "B2C Customer"}), true), new FormField("date", "Sale date", FieldType.DATE, null, true, 8), new FormField("client", "Agency", FieldType.SELECT, null, false, 24), new FormField("customer", "Traveller name", null, null, false, 28), new FormField("customerPhone", "Customer mobile / WhatsApp", FieldType.TEL, null, false, 24), new FormField("customerEmail", "Customer email", FieldType.EMAIL, null, false, 24), new FormField("nationality", "Nationality", null, null, false, 28), new FormField("service", "Product / service", FieldType.SELECT, serviceTypes, true), new FormField("reference", "Booking reference", null, null, false, 28), new FormField("supplier", "Supplier", null, null, false, 28), new FormField("destination", "Destination", null, null, false, 28), new FormField("amount", "Sale amount", FieldType.NUMBER, null, true, 8), new FormField("cost", "Cost amount", FieldType.NUMBER, null, true, 8), new FormField("currency", "Currency", FieldType.SELECT, currencies, true), new FormField("commission", "Commission", FieldType.NUMBER, null, false, 24), new FormField("status", "Payment status", FieldType.SELECT, paymentStatuses, true), new FormField("paymentMethod", "Payment method", FieldType.SELECT, l4.n_2.g(new String[]{"Cash", "Bank transfer", "Credit card", "Debit card", "Online payment", "Other"}), false, 16), new FormField("paid", "Amount paid", FieldType.NUMBER, null, false, 24), new FormField("dueDate", "Payment due date", FieldType.DATE, null, false, 24), new FormField("notes", "Notes", FieldType.TEXTAREA, null, false, 24)})), new Pair("clients", l4.n_2.g(new FormField[]{new FormField("name", "Agency / company name", null, null, true, 12), new FormField("contact", "Contact person", null, null, false, 28), new FormField("phone", "Phone number", FieldType.TEL, null, false, 24), new FormField("email", "Email address", FieldType.EMAIL, null, false, 24), new FormField("area", "Area / street (for routes)", null, null, false, 28), new FormField("city", "City", null, null, false, 28), new FormField("country", "Country", null, null, false, 28), new FormField("trn", "TRN", null, null, false, 28), new FormField("tradeLicenseNumber", "Trade license number", null, null, false, 28), new FormField("tradeLicenseExpiry", "Trade license expiry", FieldType.DATE, null, false, 24), new FormField("stage", "CRM stage", FieldType.SELECT, leadStages, true), new FormField("accountStatus", "Account status", FieldType.SELECT, l4.n_2.g(new String[]{"Lead", "Active", "Inactive"}), true), new FormField("assignedSalesperson", "Assigned salesperson", null, null, false, 28), new FormField("notes", "Notes", FieldType.TEXTAREA, null, false, 24)})), new Pair("expenses", l4.n_2.g(new FormField[]{new FormField("date", "Expense date", FieldType.DATE, null, true, 8), new FormField("merchant", "Merchant / description", null, null, true, 12), new FormField("category", "Category", FieldType.SELECT, expenseCategories, true), new FormField("amount", "Amount", FieldType.NUMBER, null, true, 8), new FormField("currency", "Currency", FieldType.SELECT, currencies, true), new FormField("paymentMethod", "Payment method", FieldType.SELECT, l4.n_2.g(new String[]{"Cash", "Bank card", "Credit card", "Debit card", "Bank transfer", "Digital wallet", "Other"}), true), new FormField("status", "Reimbursement status", FieldType.SELECT, l4.n_2.g(new String[]{"Paid", "Unpaid", "Reimbursed", "Partially reimbursed", "Non-reimbursable"}), true), new FormField("client", "Related agency", FieldType.SELECT, null, false, 24), new FormField("notes", "Notes", FieldType.TEXTAREA, null, false, 24)})), new Pair("followups", l4.n_2.g(new FormField[]{new FormField("client", "Agency", FieldType.SELECT, null, true, 8), new FormField("date", "Follow-up date", FieldType.DATE, null, true, 8), new FormField("time", "Follow-up time", FieldType.TIME, null, false, 24), new FormField("priority", "Priority", FieldType.SELECT, l4.n_2.g(new String[]{"Low", "Normal", "High", "Urgent"}), true), new FormField("method", "Method", FieldType.SELECT, l4.n_2.g(new String[]{"Phone call", "WhatsApp", "Email", "Meeting", "Office visit", "Other"}), true), new FormField("stage", "Agency CRM stage", FieldType.SELECT, leadStages, true), new FormField("status", "Status", FieldType.SELECT, l4.n_2.g(new String[]{"Upcoming", "Completed", "Overdue"}), true), new FormField("reminder", "Reminder", FieldType.SELECT, l4.n_2.g(new String[]{"Due date", "None"}), false, 16), new FormField("notes", "Discussion notes", FieldType.TEXTAREA, null, false, 24)})), new Pair("suppliers", l4.n_2.g(new FormField[]{new FormField("name", "Supplier / company name", null, null, true, 12), new FormField("contact", "Contact person", null, null, false, 28), new FormField("phone", "Phone number", FieldType.TEL, null, false, 24), new FormField("email", "Email address", FieldType.EMAIL, null, false, 24), new FormField("category", "Service category", FieldType.SELECT, supplierCategories, false, 16), new FormField("notes", "Notes", FieldType.TEXTAREA, null, false, 24)})), new Pair("visits", l4.n_2.g(new FormField[]{new FormField("client", "Agency", FieldType.SELECT, null, true, 8), new FormField("date", "Visit date", FieldType.DATE, null, true, 8), new FormField("time", "Visit time", FieldType.TIME, null, false, 24), new FormField("purpose", "Purpose", FieldType.SELECT, visitPurposes, true), new FormField("contactMet", "Person met", null, null, false, 28), new FormField("outcome", "Outcome", FieldType.SELECT, visitOutcomes, true), new FormField("nextFollowup", "Next follow-up date", FieldType.DATE, null, false, 24), new FormField("notes", "Visit notes", FieldType.TEXTAREA, null, false, 24)})), new Pair("templates", l4.n_2.g(new FormField[]{new FormField("name", "Template name", null, null, true, 12), new FormField("saleType", "Sale type", FieldType.SELECT, l4.n_2.g(new String[]{"B2C Customer", "B2B Agency"}), true), new FormField("service", "Product / service", FieldType.SELECT, serviceTypes, true), new FormField("destination", "Destination / route", null, null, false, 28), new FormField("supplier", "Supplier", null, null, false, 28), new FormField("amount", "Selling price", FieldType.NUMBER, null, false, 24), new FormField("cost", "Cost", FieldType.NUMBER, null, false, 24), new FormField("commission", "Commission", FieldType.NUMBER, null, false, 24), new FormField("currency", "Currency", FieldType.SELECT, currencies, true), new FormField("notes", "Default notes / what's included", FieldType.TEXTAREA, null, false, 24)})), new Pair("documents", l4.n_2.g(new FormField[]{new FormField("title", "Document title", null, null, true, 12), new FormField("client", "Related agency", FieldType.SELECT, null, false, 24), new FormField("category", "Document type", FieldType.SELECT, l4.n_2.g(new String[]{"Trade license", "Agreement", "Invoice", "Receipt", "Identity document", "Other"}), false, 16), new FormField("date", "Document date", FieldType.DATE, null, false, 24), new FormField("notes", "Notes", FieldType.TEXTAREA, null, false, 24)})));

    /**
     * Builds six template records, each passed through buildTemplate.
     */
    public static final List defaultTemplates() {
        // The timestamp is read once, so every template gets an identical createdAt and updatedAt;
        // it is the local ISO form, with no zone.
        String string = LocalDateTime.now().toString();
        // The slugs are distinct, so the ids are distinct. Insurance and air ticket pass an empty
        // destination.
        return l4.n_2.g(new Record[]{buildTemplate(string, "umrah-bus", "Umrah by bus", "Umrah / religious travel", "Makkah & Madinah", "Return bus, hotel stay and Umrah visa"), buildTemplate(string, "visa-change-bus", "Visa change by bus", "Visa service", "Oman border (exit & re-entry)", "Bus exit and re-entry with new visa"), buildTemplate(string, "visa-change-flight", "Visa change by flight", "Visa service", "Exit by air & return", "Flight out and back with new visa"), buildTemplate(string, "tourist-visa", "Tourist visa", "Visa service", "UAE", "Visa processing"), buildTemplate(string, "insurance", "Travel insurance", "Travel insurance", "", "Travel medical insurance policy"), buildTemplate(string, "air-ticket", "Air ticket", "Flight booking", "", "Economy ticket")});
    }

    /**
     * Turns one template's values into a Record whose fields are all string values.
     */
    public static final Record buildTemplate(String now, String slug, String name, String service, String destination, String notes) {
        // The id is "tpl-" plus the slug, so "insurance" becomes "tpl-insurance", and a null slug
        // makes concat throw NullPointerException. Every template gets saleType "B2C Customer",
        // currency "AED" and archived stored as the string "false". No amount, cost or commission
        // entry is set.
        Map fields = l4.A_2.d(new Pair("id", "tpl-".concat(slug)), new Pair("createdAt", now), new Pair("updatedAt", now), new Pair("archived", "false"), new Pair("name", name), new Pair("saleType", "B2C Customer"), new Pair("service", service), new Pair("destination", destination), new Pair("currency", "AED"), new Pair("notes", notes));
        return new Record(fields);
    }

    // Maps a record section to the navigation id that shows it; null when none does.
    public static final String sectionToKey(String section) {
        // Each case value is the hashCode of the string checked in that branch, and the equals
        // check then guards against a different string with the same hash. A null section throws
        // NullPointerException here.
        switch (section.hashCode()) {
            case -1935391973:
                if (section.equals("expenses")) {
                    return "expenses";
                }
                return null;
            case -1047860588:
                if (section.equals("dashboard")) {
                    return "dashboard";
                }
                return null;
            case -1003761308:
                if (section.equals("products")) {
                    return "products";
                }
                return null;
            case -816227192:
                if (section.equals("visits")) {
                    return "visits";
                }
                return null;
            case -22855641:
                if (section.equals("suppliers")) {
                    return "suppliers";
                }
                return null;
            case 109201676:
                if (section.equals("sales")) {
                    return "sales";
                }
                return null;
            case 765927399:
                if (section.equals("followups")) {
                    return "followups";
                }
                return null;
            // "clients" is the one section whose key differs from its own name: it maps to the
            // "b2b" navigation id.
            case 860587528:
                if (section.equals("clients")) {
                    return "b2b";
                }
                return null;
            case 943542968:
                if (section.equals("documents")) {
                    return "documents";
                }
                return null;
            case 1094603199:
                if (section.equals("reports")) {
                    return "reports";
                }
                return null;
            // Templates have no key of their own and resolve to "sales".
            case 1981727545:
                if (section.equals("templates")) {
                    return "sales";
                }
                return null;
            // Any section not listed returns null. For example, "backup" is a navigation id, but
            // it still ends here and gives null.
            default:
                return null;
        }
    }

    /**
     * Gives the singular display word for a module key. A null module throws NullPointerException,
     * because switching on a null String does so.
     */
    public static final String moduleLabel(String module) {
        switch (module) {
            case "expenses":
                return "Expense";
            case "visits":
                return "Visit";
            case "suppliers":
                return "Supplier";
            case "followups":
                return "Follow-up";
            case "clients":
                return "Agency";
            case "documents":
                return "Document";
            case "templates":
                return "Template";
            default:
                // "sales" has no case of its own and reaches this default, and so does any unknown
                // key: "payments", for instance, also yields "Sale".
                return "Sale";
        }
    }

    /** The names other callers use for the members above. */
    public static final Set closedStages = inactiveStages;
    /**
     * These aliases are declared after inactiveStages and moduleSchemas, so they receive the same
     * objects; moved above them, they would stay null.
     */
    public static final Set CLOSED_STAGES = inactiveStages;
    public static final Set closed = inactiveStages;
    /**
     * Holds the moduleSchemas map itself, so a lookup through either name gives the same lists.
     */
    public static final Object forms = moduleSchemas;

    /**
     * Returns exactly what moduleLabel returns, including the "Sale" default.
     */
    public static final String singularLabel(String module) {
        return moduleLabel(module);
    }

    /**
     * A second alias of moduleLabel, with the same null and default behaviour.
     */
    public static final String displayName(String module) {
        return moduleLabel(module);
    }

    /** The navigation id whose switch turns the tab's module on and off, or null when none does. */
    public static final String moduleForTab(String tab) {
        // Returns exactly what sectionToKey returns: "clients" gives "b2b", and "backup" gives
        // null.
        return sectionToKey(tab);
    }
}
