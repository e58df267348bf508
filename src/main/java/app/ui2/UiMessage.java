/*
 * Message text with an undo flag, stamped with System.nanoTime at construction. The id takes part
 * in equals and hashCode, so two messages with equal text and flag differ unless their nanoTime
 * readings match.
 */
package app.ui2;

public final class UiMessage {
    public final String text;
    public final boolean undo;
    public final long id;

    public UiMessage(String text, boolean undo) {
        // nanoTime gives a relative reading, not a wall-clock time.
        long nanoTime = System.nanoTime();
        x4.i.e(text, "text");
        this.text = text;
        this.undo = undo;
        this.id = nanoTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiMessage)) {
            return false;
        }
        UiMessage uiMessage = (UiMessage) obj;
        String str = uiMessage.text;
        return x4.i.a(this.text, str) && this.undo == uiMessage.undo && this.id == uiMessage.id;
    }

    @Override
    public final int hashCode() {
        // The hash mixes text, undo and id, the same three fields that equals compares.
        int textHash = e2.y_2.e(
                text.hashCode() * 31, 31,
                undo);
        long messageId = this.id;
        return Long.hashCode(messageId) + textHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiMessage(text=");
        sb.append(this.text);
        sb.append(", undo=");
        sb.append(this.undo);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
