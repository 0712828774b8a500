package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

class SQL89Scanner extends BaseScanner {

    // Reads a "--" comment up to the end of the line; rewinds the scanner state if the input is no such comment.
    protected Token comment0()
    {
        final Token t = new Token();
        t.kind = 19;
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        t.comment = true;

        int level = 1;
        final int line0 = line;
        final StringBuilder buf = new StringBuilder();
        buf.append(valCh);
        // Snapshot of the scanner state, restored when the second character does not open a
        // comment.
        final int oldLineStart = lineStart;
        final int oldPos = pos;
        final int oldBPos = buffer.getPos();
        final int oldCh = ch;
        final char oldValCh = valCh;
        nextCh();

        if(ch == '-')
        {
            buf.append(valCh);
            nextCh();
            for(;;)
            {
                // Only a carriage return ends the comment, and it is kept as the last character of
                // the token text.
                if(ch == 13)
                {
                    level--;
                    if(level == 0)
                    {
                        // Records how many lines the comment advanced the scanner.
                        oldEols = line-line0;
                        buf.append(valCh);
                        nextCh();
                        t.val = buf.toString();

                        return t;
                    }

                    buf.append(valCh);
                    nextCh();
                }
                else if(ch == -1)
                    return null;
                else
                {
                    buf.append(valCh);
                    nextCh();
                }
            }
        }
        else
        {
            // Reading a carriage return as the lookahead advanced the line, so the line and line
            // start are restored too.
            if(ch == 13)
            {
                line--;
                lineStart = oldLineStart;
            }
            pos = oldPos;
            buffer.setPos(oldBPos);
            ch = oldCh;
            valCh = oldValCh;
        }

        return null;
    }


    // Reads a "/* ... */" comment; rewinds the scanner state if the input is no such comment.
    protected Token comment1()
    {
        Token t = new Token();
        t.kind = 20;
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        t.comment = true;
        int level = 1;
        int line0 = line;
        final StringBuilder buf = new StringBuilder();
        buf.append(valCh);
        int oldLineStart = lineStart;
        int oldPos = pos;
        int oldBPos = buffer.getPos();
        int oldCh = ch;
        char oldValCh = valCh;
        nextCh();
        if(ch == '*')
        {
            buf.append(valCh);
            nextCh();
            for(;;)
            {

                if(ch == '*')
                {
                    buf.append(valCh);
                    nextCh();
                    if(ch == '/')
                    {
                        level--;
                        if(level == 0)
                        {
                            oldEols = line-line0;
                            buf.append(valCh);
                            nextCh();
                            t.val = buf.toString();
                            return t;
                        } else {
                            buf.append(valCh);
                            nextCh();
                        }
                    }
                } else if(ch == -1)
                    return null;
                else
                {
                    buf.append(valCh);
                    nextCh();
                }
            }
        } else
        {
            if(ch == 13)
            {
                line--;
                lineStart = oldLineStart;
            }
            pos = oldPos;
            buffer.setPos(oldBPos);
            ch = oldCh;
            valCh = oldValCh;
        }

        return null;
    }

}
