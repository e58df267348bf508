/*
 * Coroutine body that turns an image at a content Uri into a thumbnail string, or null on any
 * failure. The Uri is opened three times in order: first to read only the image bounds, then to
 * decode at a reduced sample size, then to read the EXIF orientation. The decoded bitmap is
 * rotated to match that orientation and handed to ThumbnailEncoder.encodeThumbnail. h builds a
 * fresh instance through l with the given continuation and runs o on it.
 */
package app.ui5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.InputStream;

import app.cards.ThumbnailEncoder;
import x4.Intrinsics;
import k4.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import w4.Function2;
import app.cards.f6;
import app.cards.h5;

public final class UriBitmapLoader extends SuspendLambda implements Function2 {

    public final Context context;

    public final Uri uri;

    public UriBitmapLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UriBitmapLoader) l((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).o(Unit.a);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new UriBitmapLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object o(Object obj) {
        h5.b(obj);
        Context context = this.context;
        Intrinsics.e(context, "ctx");
        Uri uri = this.uri;
        Intrinsics.e(uri, "uri");
        Object result;
        try {
            // First pass reads only the bounds to pick a power-of-two sample size
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                try {
                    BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                } catch (Throwable th) {
                    f6.a(inputStreamOpenInputStream, th);
                    throw th;
                }
                f6.a(inputStreamOpenInputStream, null);
            }
            int sampleSize = 1;
            // Doubles the sample size while the smaller side would still be at least 256 after
            // another halving. Example: 3000x4000 goes 1, 2, 4, 8, then stops because 3000 / 16 =
            // 187; a smaller side under 512 keeps 1.
            while (Math.min(options.outWidth, options.outHeight) / (sampleSize * 2) >= 256) {
                sampleSize *= 2;
            }
            InputStream inputStreamOpenInputStream2 = context.getContentResolver().openInputStream(uri);
            // A missing second stream or a failed decode returns null at once, before any
            // orientation read or encoding.
            if (inputStreamOpenInputStream2 == null) {
                return null;
            }
            Bitmap bitmapDecodeStream;
            try {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
            } catch (Throwable th) {
                f6.a(inputStreamOpenInputStream2, th);
                throw th;
            }
            f6.a(inputStreamOpenInputStream2, null);
            if (bitmapDecodeStream == null) {
                return null;
            }
            InputStream inputStreamOpenInputStream3 = context.getContentResolver().openInputStream(uri);
            int rotation = 0;
            if (inputStreamOpenInputStream3 != null) {
                // 1 is the starting value, kept when the tag is absent or reading it throws
                // NumberFormatException.
                int orientation = 1;
                try {
                    I1.g_2 exifReader = new I1.g_2(inputStreamOpenInputStream3);
                    I1.c_2 attribute = exifReader.c("Orientation");
                    if (attribute != null) {
                        try {
                            orientation = attribute.e(exifReader.f);
                        } catch (NumberFormatException unused) {
                        }
                    }
                } catch (Throwable th) {
                    f6.a(inputStreamOpenInputStream3, th);
                    throw th;
                }
                // Map the EXIF orientation to a clockwise rotation in degrees
                if (orientation == 3 || orientation == 4) {
                    rotation = 180;
                } else if (orientation == 6 || orientation == 7) {
                    rotation = 90;
                } else if (orientation == 5 || orientation == 8) {
                    rotation = 270;
                }
                f6.a(inputStreamOpenInputStream3, null);
            }
            // For 90 and 270 the new bitmap has width and height swapped; the filter flag passed
            // to createBitmap is true.
            if (rotation != 0) {
                int width = bitmapDecodeStream.getWidth();
                int height = bitmapDecodeStream.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                bitmapDecodeStream = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, width, height, matrix, true);
                Intrinsics.d(bitmapDecodeStream, "createBitmap(...)");
            }
            // Reached only with a decoded, possibly rotated bitmap; a null third stream leaves
            // rotation at 0 rather than failing.
            result = ThumbnailEncoder.encodeThumbnail(bitmapDecodeStream);
        } catch (Throwable th) {
            // Any Throwable thrown above, stream handling included, is passed to h5.a, and the
            // check below turns a kotlin.Result.Failure into null.
            result = h5.a(th);
        }
        // Any failure yields null
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        // A successful result is cast to String, so anything else returned by encodeThumbnail
        // would throw ClassCastException here.
        return (String) result;
    }
}
