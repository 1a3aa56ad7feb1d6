package unnamed;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads image type and orientation from either a stream or a buffer. The orientation variants also
 * take a BufferPool.
 */
public interface ImageTypeParser {
    ImageHeaderParser$ImageType getType(InputStream inputStream) throws IOException;
    ImageHeaderParser$ImageType getType(ByteBuffer byteBuffer) throws IOException;
    int getOrientation(InputStream inputStream, BufferPool bufferPool) throws IOException;
    int getOrientation(ByteBuffer byteBuffer, BufferPool bufferPool) throws IOException;
}
