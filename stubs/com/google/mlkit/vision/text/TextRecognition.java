/** Stand-in for com.google.mlkit.vision.text.TextRecognition (mlkit text-recognition). */
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptions options) {
        // The options are ignored; every call returns a new recognizer.
        return new TextRecognizer();
    }
}
