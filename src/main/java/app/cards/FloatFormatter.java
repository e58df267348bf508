/*
 * Turns a float into text: NaN and infinities by name, anything else cut to one decimal place.
 */
package app.cards;

public abstract class FloatFormatter {

    // Rounds half up to at least one decimal place.
    public static final String formatFloat(float value) {
        var decimals = 0;

        if (java.lang.Float.isNaN(value)) {
            return "NaN";
        } else if (java.lang.Float.isInfinite(value)) {
            return (value < 0f) ? "-Infinity" : "Infinity";
        } else {
            // decimals is 0, so this gives one place and factor 10.
            int decimalPlaces = Math.max(1, decimals);
            float factor = (float) Math.pow(10f, decimalPlaces);
            float scaledValue = value * factor;
            int truncatedValue = (int) scaledValue;
            // With factor 10, 1.25f scales to 12.5 and truncates to 12, and the 0.5 remainder
            // bumps it to 13, giving 1.3.
            float result = (scaledValue - truncatedValue >= 0.5f ? truncatedValue + 1 : truncatedValue) / factor;

            return decimalPlaces > 0 ? String.valueOf(result) : String.valueOf((int) result);

        }
    }

}
