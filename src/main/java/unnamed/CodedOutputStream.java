/*
 * Encodes protocol-buffer wire values into a fixed buffer and passes it to the wrapped stream
 * whenever it fills and on flush, so the last bytes reach the stream only once flush is called.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes protocol-buffer wire data (varints, fixed-width values, raw bytes) to a stream through
 * a buffer; flush hands the buffer on.
 */
public class CodedOutputStream {
    private final OutputStream out;
    private final byte[] buffer;
    private int position;

    public CodedOutputStream(OutputStream out, int bufferSize) {
        this.out = out;
        // At least one byte, so writeRawByte always has room after a flush.
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    public void writeRawByte(int value) throws IOException {
        if (this.position == this.buffer.length) {
            flush();
        }
        this.buffer[this.position++] = (byte) value;
    }

    public void writeRawBytes(byte[] bytes) throws IOException {
        for (byte b : bytes) {
            writeRawByte(b);
        }
    }

    public void writeRawVarint32(int value) throws IOException {
        // Masking to unsigned makes a negative int take 5 bytes here.
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    public void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            // 300 writes 0xAC (low seven bits 0x2C with the continuation bit), then 0x02.
            writeRawByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeRawLittleEndian32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            // Low byte first; writeRawByte keeps only the low 8 bits.
            writeRawByte(value >>> (8 * i));
        }
    }

    public void writeRawLittleEndian64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >>> (8 * i)));
        }
    }

    public void flush() throws IOException {
        this.out.write(this.buffer, 0, this.position);
        this.position = 0;
        this.out.flush();
    }
}
