/** Stand-in for com.google.mlkit.vision.text.TextRecognizer (mlkit text-recognition): process() gives the text supplied beside the image. */
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;

public final class TextRecognizer implements Closeable {
    private boolean closed;

    TextRecognizer() {
    }

    public com.google.android.gms.tasks.Task<Text> process(InputImage image) {
        // The task is already complete when returned, whereas the library finishes recognition
        // asynchronously.
        com.google.android.gms.tasks.Task<Text> task = new com.google.android.gms.tasks.Task<>();
        if (closed) {
            task.setException(new IllegalStateException("The recognizer is closed"));
        } else {
            task.setResult(new Text(image.getSuppliedText()));
        }
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
