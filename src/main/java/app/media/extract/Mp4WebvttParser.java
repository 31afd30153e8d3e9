/*
 * Turns MP4-embedded WebVTT sample data into cues, and can also read a run of ID3 tags at the head
 * of an input; both paths work through one ParsableBuffer set up by the constructor mode. parse
 * walks the top-level boxes, builds one Cue per 'vttc' box from its settings and payload children,
 * and hands the whole list to the consumer in a single ParseResult. readSample reads 10-byte
 * headers until a mismatch or the end of input, and keeps metadata from the first tag only. Each
 * call resets or overwrites the shared buffer, so one instance handles one call at a time.
 */
package app.media.extract;

import app.media.frame.ExtractorOutput;
import app.media.id3.FragmentReader;
import app.media.metadata.Metadata;
import app.text.cue.Cue;
import app.text.cue.CueInfo;
import app.text.parser.ParseOptions;
import app.text.parser.ParseResult;
import app.text.parser.SubtitleParser;
import app.text.webvtt.CueBuilder;
import app.text.webvtt.WebvttCueParser;
import core.Assertions;
import core.CacheEvent;
import core.ParsableBuffer;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

public final class Mp4WebvttParser implements SubtitleParser {
    public final ParsableBuffer buffer;

    // Mode 1 parses WebVTT-in-MP4 samples; any other mode keeps a 10-byte buffer for tag headers.
    public Mp4WebvttParser(int mode) {
        switch (mode) {
            case 1:
                buffer = new ParsableBuffer();
                return;
            default:
                buffer = new ParsableBuffer(10);
                return;
        }
    }

    /**
     * Needs buffer.data to hold at least 10 bytes, as the non-1 constructor mode gives. Example:
     * two tags with sizes 100 and 50 advance position to 110 + 60 = 170 and only the first is
     * parsed; with no matching header the result is null and position stays 0.
     */
    public Metadata readSample(ExtractorInput input, ExtractorOutput output) throws IOException {
        Metadata result = null;
        int position = 0;
        ParsableBuffer byteBuffer = buffer;
        while (true) {
            try {
                // read the 10-byte tag header
                input.readFully(byteBuffer.data, 0, 10, false);
            } catch (EOFException e) {
                break;
            }
            byteBuffer.setPosition(0);
            // stop at the first header that is not an ID3 tag
            if (4801587 != byteBuffer.readId()) {
                break;
            }
            byteBuffer.skipBytes(3);
            int length = byteBuffer.readSize();
            int frameSize = 10 + length;

            // Only the first tag is copied whole, header included, and parsed; later tags are
            // skipped without being read into memory.
            if (result == null) {
                byte[] sampleData = new byte[frameSize];
                System.arraycopy(byteBuffer.data, 0, sampleData, 0, 10);
                input.readFully(sampleData, 10, length, false);
                result = new FragmentReader(output).readMetadata(frameSize, sampleData);
            } else {
                input.skipFully(length, false);
            }
            position += frameSize;
        }
        // Resets the position and then skips exactly the counted whole tags, so a header that
        // failed the check or hit the end of input adds nothing to the total.
        input.position = 0;
        input.skipFully(position, false);
        return result;
    }

    @Override
    public void parse(
            byte[] data,
            int offset,
            int length,
            ParseOptions options,
            CacheEvent consumer) {
        ParsableBuffer byteBuffer = buffer;
        // Wraps the caller's array with a limit of offset + length, so bytesLeft counts only the
        // requested range.
        byteBuffer.reset(offset + length, data);
        byteBuffer.setPosition(offset);

        // Accumulate the list of subtitles.
        ArrayList<Cue> subtitles = new ArrayList<>();
        // Parse the 'vttc' boxes; any other box is skipped.
        while (byteBuffer.bytesLeft() > 0) {
            Assertions.check(
                    "Incomplete Mp4Webvtt Top Level box header found.",
                    byteBuffer.bytesLeft() >= 8);

            int boxSize = byteBuffer.readInt();
            int boxType = byteBuffer.readInt();
            if (boxType == 1987343459) { // 'vttc'
                // Example: a 40-byte 'vttc' holding a 16-byte 'sttg' and a 16-byte 'payl' starts
                // with 32 remaining, drops to 16 after the first child and to 0 after the second.
                int remainingCueBoxBytes = boxSize - 8;
                CharSequence text = null;
                CueInfo cueInfo = null;
                while (remainingCueBoxBytes > 0) {
                    Assertions.check(
                            "Incomplete vtt cue box header found.",
                            remainingCueBoxBytes >= 8);
                    int cueBoxSize = byteBuffer.readInt();
                    int cueBoxType = byteBuffer.readInt();
                    remainingCueBoxBytes -= 8;

                    int payloadLength = cueBoxSize - 8;
                    // Decoded straight from the backing array at the current position before the
                    // skip moves past it; a child of any other type is decoded and then ignored.
                    String boxPayload =
                            new String(byteBuffer.data, byteBuffer.position, payloadLength, StandardCharsets.UTF_8);
                    byteBuffer.skipBytes(payloadLength);
                    remainingCueBoxBytes -= payloadLength;

                    if (cueBoxType == 1937011815) { // 'sttg'
                        CueBuilder builder = new CueBuilder();
                        WebvttCueParser.parseSettings(boxPayload, builder);
                        cueInfo = builder.toCueInfo();
                    } else if (cueBoxType == 1885436268) { // 'payl'
                        text = WebvttCueParser.parseText(null, boxPayload.trim(), Collections.emptyList());
                    }
                }
                // A cue box without 'payl' still yields a cue, with empty text.
                if (text == null) {
                    text = "";
                }
                Cue cue;
                // Parsed settings, when present, carry the cue's layout; without them a fresh
                // builder supplies only the text.
                if (cueInfo != null) {
                    cueInfo.text = text;
                    cueInfo.bitmap = null;
                    cue = cueInfo.build();
                } else {
                    CueBuilder builder = new CueBuilder();
                    builder.text = text;
                    cue = builder.toCueInfo().build();
                }
                subtitles.add(cue);
            } else {
                byteBuffer.skipBytes(boxSize - 8);
            }
        }
        // All cues of the sample go out in one result, with both time fields set to the same
        // constant.
        consumer.accept(
                new ParseResult(subtitles, -9223372036854775807L, -9223372036854775807L));
    }
}
