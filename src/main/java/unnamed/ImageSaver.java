/*
 * Writes downloaded or copied media into the public pictures folder, then notifies the media
 * scanner and the user. galleryDir creates that folder on every call. saved does the
 * scan-and-toast step that every save path ends with. joinMotionPhoto works only on local files
 * and leaves placing the result to its caller.
 */
package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.FilesKt;
import kotlin.Unit;

/**
 * Saves images to the gallery: the shared pictures folder, where the media scanner indexes them.
 * The client it downloads with is made once, on first use. Its suspend calls do their work
 * blocking and never suspend; the code calls them from background scopes.
 */
public final class ImageSaver {
    public static final ImageSaver instance = new ImageSaver();

    /** The OkHttp client (connect 10 s, read and write 30 s, retry on failure). */
    public final Lazy clientProvider = LazyKt.lazy(new ServiceProvider(9));

    /** Downloads the image at url into the gallery, has it scanned and toasts its path. */
    public static Object saveImage(Context context, String url, Continuation completion) {
        // The file name is the URL's last segment, so two URLs with the same last segment map to
        // the same gallery file.
        File file = new File(galleryDir(), FileUtils.getLastSegment(url));
        // A failed download saves nothing and shows no toast; the result is Unit either way.
        if (FileUtils.downloadFile(file, url)) {
            saved(context, file, null);
        }
        return Unit.INSTANCE;
    }

    /** Copies file into the gallery under name, has it scanned as mimeType and toasts its path. */
    public final Object saveFile(Context context, File file, String name, String mimeType, Continuation completion) {
        File target = new File(galleryDir(), name);
        // overwrite is true, so an existing file of that name is replaced; 8192 is the copy buffer
        // size. An I/O error is thrown out of this call.
        FilesKt.copyTo(file, target, true, 8192);
        saved(context, target, mimeType);
        return Unit.INSTANCE;
    }

    /** Asks the media scanner to index the file at path. */
    public static void scanFile(Context context, String path) {
        // With no mime types and no callback, the scanner picks the type itself and nothing is
        // reported back.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    /** Has the gallery folder scanned again, after the code wrote a file. */
    public static void refresh(Context context) {
        // Scans the folder path rather than a single file.
        scanFile(context, galleryDir().getAbsolutePath());
    }

    static File galleryDir() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // mkdirs returns false when the folder already exists; that result is ignored, and the
        // path is returned either way.
        dir.mkdirs();
        return dir;
    }

    static void saved(Context context, File file, String mimeType) {
        // A null mimeType passes a null array, which leaves the type to the scanner.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, mimeType == null ? null : new String[]{mimeType}, null);
        // A main-looper Handler is passed because the callers run on background scopes.
        MmkvHelper.showToast(context, file.getAbsolutePath(), new Handler(Looper.getMainLooper()));
    }

    /**
     * Joins a downloaded photo and its video into one motion photo (the JPEG with XMP camera
     * metadata naming the video's length, the video appended after it) in a new file beside the
     * photo, and returns its path; the caller moves that file to its target. Returns null when the
     * photo is no JPEG or a file cannot be read or written.
     */
    static String joinMotionPhoto(String image, String video) {
        try {
            byte[] jpeg = Files.readAllBytes(Paths.get(image));
            byte[] movie = Files.readAllBytes(Paths.get(video));
            // A JPEG starts with the SOI marker FF D8. Anything shorter or different is rejected
            // before any output file is made.
            if (jpeg.length < 2 || (jpeg[0] & 0xff) != 0xff || (jpeg[1] & 0xff) != 0xd8) {
                return null;
            }
            // MicroVideoOffset holds the video's byte length, which tells motion-photo readers how
            // far before the end of the file the video begins. The NUL ends the XMP namespace
            // identifier of the APP1 segment.
            byte[] xmp = ("http://ns.adobe.com/xap/1.0/\0<x:xmpmeta xmlns:x=\"adobe:ns:meta/\"><rdf:RDF"
                    + " xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"><rdf:Description rdf:about=\"\""
                    + " xmlns:GCamera=\"http://ns.google.com/photos/1.0/camera/\" GCamera:MicroVideo=\"1\""
                    + " GCamera:MicroVideoVersion=\"1\" GCamera:MicroVideoOffset=\"" + movie.length + "\""
                    + " GCamera:MicroVideoPresentationTimestampUs=\"-1\"/></rdf:RDF></x:xmpmeta>")
                    .getBytes(StandardCharsets.UTF_8);
            // With a null suffix, createTempFile gives a unique name ending in .tmp.
            File out = File.createTempFile("live", null, new File(image).getParentFile());
            try (OutputStream stream = new FileOutputStream(out)) {
                // The SOI marker goes first, then the new APP1 segment, so the XMP comes before
                // every original segment.
                stream.write(jpeg, 0, 2);
                // The segment length counts its own two bytes plus the payload, stored big endian,
                // and must stay at most 65535. E.g. a 500-byte payload gives 502, written as 0x01
                // 0xF6.
                int length = xmp.length + 2;
                stream.write(new byte[] {(byte) 0xff, (byte) 0xe1, (byte) (length >> 8), (byte) length});
                stream.write(xmp);
                // The rest of the original JPEG follows unchanged, skipping the two SOI bytes
                // already written.
                stream.write(jpeg, 2, jpeg.length - 2);
                // The video goes after the JPEG's end, so it sits exactly movie.length bytes
                // before the end of the file, matching the offset in the XMP.
                stream.write(movie);
            }
            return out.getAbsolutePath();
        } catch (IOException e) {
            // Any read or write error yields null.
            return null;
        }
    }
}
