/*
 * Only each pair's Boolean second value is compared. A mobile pair against a non-mobile one gives
 * Boolean.compare(false, true) = -1, so the mobile sorts first. Two mobiles, or two other numbers,
 * compare equal.
 */
package app.report;

import java.util.Comparator;

/**
 * Order of the phone numbers read off a business card (kind 0, the one used): pairs of number and
 * "is mobile", mobile numbers first, the rest in their reading order.
 */
public final class PhoneComparator implements Comparator {
    public final int kind;

    public PhoneComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        boolean firstMobile = (Boolean) ((kotlin.Pair) first).getSecond();
        boolean secondMobile = (Boolean) ((kotlin.Pair) second).getSecond();
        return Boolean.compare(secondMobile, firstMobile);
    }
}
