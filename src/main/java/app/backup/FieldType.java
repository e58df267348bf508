package app.backup;

/** Input kinds of a form field. */
public enum FieldType {
    TEXT,
    NUMBER,
    DATE,
    TIME,
    SELECT,
    TEXTAREA,
    TEL,
    EMAIL;

    FieldType() {}
}
