/*
 * Makes skip keep going until the full count is skipped or the stream ends; ImageFromHttp wraps
 * HTTP content in it before decoding.
 */
package com.rennotia.healthcenter.imgcache;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FlushInputStream extends FilterInputStream
{

    protected FlushInputStream(InputStream in)
    {
        super(in);
    }

    @Override
    public long skip(long byteCount) throws IOException
    {
        long byteTotalSkip = 0L;
        long skip;
        while (byteTotalSkip < byteCount)
        {
            skip = in.skip(byteCount - byteTotalSkip);
            // A zero skip is ambiguous, so one byte is read: -1 ends the loop, otherwise that byte
            // counts as skipped. E.g. skip(10) with inner skips 4, 0, 5 returns 10.
            if (skip == 0L)
            {
                int eof = read();
                if (eof < 0) // EOF
                    break;
                skip = 1; // 跳过一个字节
            }
            byteTotalSkip += skip;
        }
        return byteTotalSkip;
    }

}
