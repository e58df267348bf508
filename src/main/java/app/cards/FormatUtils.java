/*
 * Lenient %s formatting in which a throwing toString cannot abort the message. formatTemplate
 * first turns every argument into a string, then fills %s slots from left to right, and appends
 * any arguments left without a slot in brackets. isNullOrEmpty is a plain null-or-empty test.
 */
package app.cards;

import java.util.logging.Level;
import java.util.logging.Logger;

import util.HashUtils;

public abstract class FormatUtils {
    public static String formatTemplate(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            String string2;

            if (obj == null) {
                string2 = "null";
            } else {
                try {
                    string2 = obj.toString();
                } catch (Exception exception) {
                    // A throwing toString is replaced by the class name and identity hash. The
                    // exception is logged at WARNING and the argument is shown as <Name@hash threw
                    // ExceptionName>.
                    String string3 = HashUtils.concat(obj.getClass().getName(),
                            "@", Integer.toHexString(System.identityHashCode(obj)));

                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                    Level.WARNING,
                                    "com.google.common.base.Strings",
                                    "lenientToString",
                                    "Exception during lenientFormat for " + string3,
                                    exception);

                    string2 = "<" + string3 + " threw " + exception.getClass().getName() + '>';
                }
            }

            // The argument array is overwritten in place, so a caller that passes its own array
            // holds strings afterwards.
            args[i] = string2;
        }

        StringBuilder stringBuilder = new StringBuilder(
                template.length() + (args.length * 16));

        int index = 0;
        int argIndex = 0;

        // Stops when either the slots or the arguments run out, and an unused %s stays in the
        // output literally. For "a %s b" with 1 and 2: the first %s gives "a 1", the search from
        // index 4 finds none, " b" is appended, and the leftover 2 yields "a 1 b [2]".
        while (argIndex < args.length) {
            int nextIndex = template.indexOf("%s", index);

            if (nextIndex == -1) {
                break;
            }

            stringBuilder.append(template, index, nextIndex);
            stringBuilder.append(args[argIndex]);

            index = nextIndex + 2;
            argIndex++;
        }

        stringBuilder.append(template, index, template.length());

        if (argIndex < args.length) {
            stringBuilder.append(" [");
            stringBuilder.append(args[argIndex]);

            for (int i = argIndex + 1; i < args.length; i++) {
                stringBuilder.append(", ");
                stringBuilder.append(args[i]);
            }

            stringBuilder.append(']');
        }

        return stringBuilder.toString();
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
