/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.* (activity), one class for
 * the contracts the app uses, chosen by kind: 1 CreateDocument (file name -> Uri), 2 OpenDocument
 * (mime types -> Uri), 3 OpenDocumentTree (initial Uri -> Uri), 4 PickVisualMedia (LaunchRequest ->
 * Uri), 5 RequestMultiplePermissions (permissions -> Map of grants), 6 and y_2(boolean)
 * RequestPermission (permission -> Boolean), 7 StartActivityForResult (Intent -> ActivityResult),
 * 8 StartIntentSenderForResult (f.i -> ActivityResult; the activity sends it itself), 9 TakePicture (output Uri -> Boolean).
 */
package K1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_SEND_INTENT_EXCEPTION = "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION";

    private static final int REQUEST_PERMISSION = 6;

    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    /** RequestPermission */
    public y_2(boolean unused) {
        this(REQUEST_PERMISSION);
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                // the app's one document to create is its JSON backup
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            case 3: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            case 4: {
                // This always uses the photo picker action, while the library's PickVisualMedia
                // falls back to another picker, ending with ACTION_OPEN_DOCUMENT, where
                // ACTION_PICK_IMAGES is not available.
                boolean imagesOnly = ((request.LaunchRequest) input).mediaType instanceof contract.CancelledResult;
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(imagesOnly ? "image/*" : "*/*");
            }
            case 5:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case REQUEST_PERMISSION:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 7:
                return (Intent) input;
            case 9:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            // Kind 8 ends here and throws, while StartIntentSenderForResult builds an
            // ACTION_INTENT_SENDER_REQUEST intent that carries the request.
            default:
                throw new IllegalArgumentException("No contract of kind " + kind);
        }
    }

    /** The result without launching anything (permissions already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == REQUEST_PERMISSION) {
            return granted(context, (String) input) ? Boolean.TRUE : null;
        }
        if (kind == 5) {
            Map<String, Boolean> grants = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                if (!granted(context, permission)) {
                    return null;
                }
                grants.put(permission, Boolean.TRUE);
            }
            return grants;
        }
        return null;
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                return ok && data != null ? data.getData() : null;
            case 5:
            case REQUEST_PERMISSION: {
                Map<String, Boolean> grants = new LinkedHashMap<>();
                String[] permissions = data == null ? null : data.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = data == null ? null : data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (ok && permissions != null && results != null) {
                    for (int i = 0; i < permissions.length && i < results.length; i++) {
                        grants.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                if (kind == 5) {
                    return grants;
                }
                // A grant counts here only when the result also carries the permission names,
                // while the library's RequestPermission reads the grant results alone.
                return grants.containsValue(Boolean.TRUE);
            }
            case 7:
            case 8:
                return new f.a_2(resultCode, data);
            case 9:
                return ok;
            default:
                throw new IllegalArgumentException("No contract of kind " + kind);
        }
    }
}
