package unnamed;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads image type and orientation from either a stream or a buffer. The orientation variants also
 * take an ArrayPool.
 */
public interface ImageTypeParser {
    ImageType getType(InputStream inputStream) throws IOException;
    ImageType getType(ByteBuffer byteBuffer) throws IOException;
    int getOrientation(InputStream inputStream, ArrayPool byteArrayPool) throws IOException;
    int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) throws IOException;
}
