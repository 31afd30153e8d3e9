// Stand-in for the APK channel reader: findSigningBlock finds the APK Signing Block (v2 scheme)
// before the central directory, readIdValues lists its id-value pairs, readZipComment reads the
// zip end-of-central-directory comment.
package channel;

import signing.SignatureBlockNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ApkChannelParser {
    private static final long MAGIC_LO = 0x20676953204b5041L, MAGIC_HI = 0x3234206b636f6c42L;

    public static ByteBuffer findSigningBlock(File apk) throws IOException, SignatureBlockNotFoundException {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            ByteBuffer eocd = endOfCentralDirectory(file);
            long centralDirectory = eocd.getInt(eocd.position() + 16) & 0xffffffffL;
            if (centralDirectory < 32) throw new SignatureBlockNotFoundException("APK too small for APK Signing Block");
            ByteBuffer footer = read(file, centralDirectory - 24, 24);
            if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
                throw new SignatureBlockNotFoundException("No APK Signing Block before ZIP Central Directory");
            }
            // Only this footer size is read, whereas Android's apksig also rejects a block whose
            // leading size field differs from it.
            long size = footer.getLong(0);
            if (size < 24 || size > centralDirectory - 8) throw new SignatureBlockNotFoundException("APK Signing Block size out of range");
            ByteBuffer block = read(file, centralDirectory - size - 8, (int) (size + 8));
            block.position(8);
            block.limit(block.capacity() - 24);
            return block.slice().order(ByteOrder.LITTLE_ENDIAN);
        }
    }

    public static Map<Integer, ByteBuffer> readIdValues(ByteBuffer pairs) throws SignatureBlockNotFoundException {
        Map<Integer, ByteBuffer> values = new LinkedHashMap<>();
        while (pairs.remaining() >= 8) {
            long length = pairs.getLong();
            if (length < 4 || length > pairs.remaining()) throw new SignatureBlockNotFoundException("APK Signing Block entry size out of range");
            int id = pairs.getInt();
            int start = pairs.position();
            values.put(id, ByteBuffer.wrap(pairs.array(), pairs.arrayOffset() + start, (int) length - 4).slice());
            pairs.position(start + (int) length - 4);
        }
        return values;
    }

    public static String readZipComment(File apk) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            ByteBuffer eocd = endOfCentralDirectory(file);
            int length = eocd.getShort(eocd.position() + 20) & 0xffff;
            if (length == 0) throw new IOException("zip has no comment");
            return new String(eocd.array(), eocd.position() + 22, length, StandardCharsets.UTF_8);
        }
    }

    private static ByteBuffer endOfCentralDirectory(RandomAccessFile file) throws IOException {
        int tail = (int) Math.min(file.length(), 22 + 0xffff);
        ByteBuffer buffer = read(file, file.length() - tail, tail);
        // Unlike apksig's search, the last signature match is taken without checking that its
        // comment length field reaches the file's end.
        for (int i = tail - 22; i >= 0; i--) {
            if (buffer.getInt(i) == 0x06054b50) return (ByteBuffer) buffer.position(i);
        }
        throw new IOException("not a zip file");
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int length) throws IOException {
        byte[] bytes = new byte[length];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
