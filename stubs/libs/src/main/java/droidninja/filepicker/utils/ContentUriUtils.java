// Stands in for droidninja FilePickerLibrary's ContentUriUtils (not served): a small replacement
// written for this project. Turns a picked file:// or content:// URI into a readable file path.
package droidninja.filepicker.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class ContentUriUtils {

    private ContentUriUtils() {
    }

    /**
     * A file URI gives its path. A content URI gives the file the provider names when that file
     * can be read, else a copy of the content in the cache folder ("picked/"). Null when the
     * content can't be read.
     */
    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (data >= 0 && cursor.getString(data) != null) {
                    File file = new File(cursor.getString(data));
                    if (file.canRead()) {
                        return file.getAbsolutePath();
                    }
                }
                int display = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (display >= 0) {
                    name = cursor.getString(display);
                }
            }
        } catch (RuntimeException e) {
            // A provider that can't answer the query can still open the stream below.
        }
        if (name == null || name.isEmpty()) {
            name = "file";
        }
        // The same URI always lands in the same file, so asking twice doesn't add copies.
        File dir = new File(context.getCacheDir(), "picked");
        File copy = new File(dir, Integer.toHexString(uri.toString().hashCode()) + "_" + name.replace('/', '_'));
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            copy.delete();
            return null;
        }
        return copy.getAbsolutePath();
    }
}
