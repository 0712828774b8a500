package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

/**
 * Extends BaseParser and uses its sqlContext, getWayNode(), get(), identifier() and t; this file
 * holds only dbColumn.
 */
class AccessSelectParser extends BaseParser {

    /**
     * Reads a column reference of one to five parts into dbColumn.value and stops at the first
     * token that matches no branch. The out-parameter style means the result is set on the
     * caller's wrapper, not returned. Every failure throws ParsingException with one shared
     * message passed through StringDecoder.decode.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> dbColumn) throws ParsingException {
        // One wrapper serves every identifier() call in this method. Each result is read from
        // t1.value right after its call and stored in the column before the next call replaces it,
        // so reuse is fine as long as that order holds.
        Wrapper<AstTokenIdentifier> t1 = new Wrapper<AstTokenIdentifier>();
        // The column is created and handed to the caller before any token is examined. If parsing
        // throws later, dbColumn.value still holds this column with whatever parts were inserted
        // so far, so callers must not treat a set value as a successful parse.
        dbColumn.value = new SQLObjectColumn(this.sqlContext);
        // The four nested checks allow up to four leading parts before the final one. Each level
        // asks getWayNode().getData() again instead of reusing one answer, so the choice is
        // re-evaluated after the tokens read so far. For example, if only this outer check yields
        // 1, one leading part is read and then the final part, two parts in all. If all four yield
        // 1, five parts are read. If this check fails, only the final part is read.
        if (this.getWayNode().getData() == 1) {
            // Reached only when the outer check yielded 1. An inner level runs before the
            // identifier of the level around it, so the innermost leading part is read first and
            // the outermost last.
            if (this.getWayNode().getData() == 1) {
                // Third level of nesting. Its body, when taken, reads its own part before control
                // returns to the level around it.
                if (this.getWayNode().getData() == 1) {
                    // Deepest level. Nothing deeper is tried, which caps the leading parts at four
                    // and a column at five parts.
                    if (this.getWayNode().getData() == 1) {
                        // First part read when all four levels are taken. It goes through
                        // identifier() rather than being built from t.val as in the final switch.
                        this.identifier(t1);
                        // Every part goes in at index 0, so each part lands ahead of all parts
                        // inserted before it. For parts read in the order a, b, c, the column ends
                        // up holding c, b, a. The part read last, the final one after the nested
                        // checks, ends up at index 0.
                        dbColumn.value.insert(0, t1.value);
                        // After a leading part, exactly one of two accepted tokens must follow.
                        // Both cases run the same get(), so either one is consumed the same way.
                        // Any other value ends the whole parse with an exception, not a shorter
                        // column.
                        switch (this.getWayNode().getData()) {
                            // Same handling as case 1. The two values are listed apart only to
                            // accept both; no later step depends on which one was seen.
                            case 0:
                                this.get();
                                break;
                            case 1:
                                this.get();
                                break;
                            // Any value other than 0 or 1 after a leading part throws. The column
                            // keeps the parts inserted so far.
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                    }
                    // Third-level part, read after the deepest level when that was taken, or first
                    // when the deepest check did not yield 1. Its handling matches the deepest
                    // level: identifier, insert at 0, then one required token.
                    this.identifier(t1);
                    dbColumn.value.insert(0, t1.value);
                    // Same two-value check as after the deepest part. Cases 0 and 1 consume one
                    // token, and anything else throws.
                    switch (this.getWayNode().getData()) {
                        case 0:
                            this.get();
                            break;
                        case 1:
                            this.get();
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }
                // Second-level part. When the levels inside it were taken, it is inserted ahead of
                // their parts because of the index-0 rule.
                this.identifier(t1);
                dbColumn.value.insert(0, t1.value);
                // Same two-value check as the inner levels. A leading part is always followed by a
                // consumed token before the next part is read.
                switch (this.getWayNode().getData()) {
                    case 0:
                        this.get();
                        break;
                    case 1:
                        this.get();
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
            }
            // Outermost leading part, read last of the leading parts. It is therefore inserted
            // ahead of all of them and just behind the final part.
            this.identifier(t1);
            dbColumn.value.insert(0, t1.value);
            // Last two-value check before the final part. After it, the final switch always runs.
            // A column that had leading parts cannot end right after a separator without that
            // switch either reading one more part or throwing.
            switch (this.getWayNode().getData()) {
                case 0:
                    this.get();
                    break;
                case 1:
                    this.get();
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
        // The final part is always required, whether or not any leading part was read. If this
        // switch hits its default, the parse fails even for a one-part reference.
        switch (this.getWayNode().getData()) {
            // Only case 0 delegates to identifier(). Cases 1 to 284 build the part directly, so
            // any handling identifier() applies is skipped for them.
            case 0:
                // Same path used for the leading parts. t1 still holds the last leading part until
                // this call replaces it, and that part was already inserted.
                this.identifier(t1);
                dbColumn.value.insert(0, t1.value);
                break;
            // Cases 1 to 284 all run the same two steps. Adding a value here means adding a case
            // with the same steps; otherwise that value falls through to the default and throws.
            case 1:
                // get() runs before t.val is read. Swapping the two lines would build the part
                // from whatever t.val held before the call.
                this.get();
                // A new AstTokenIdentifier is built from t.val with false as its flag, while case
                // 0 gets its part from identifier(). The part still goes in at index 0 like every
                // other part.
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 2:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 3:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 4:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 5:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 6:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 7:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 8:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 9:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 10:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 11:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 12:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 13:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 14:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 15:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 16:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 17:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 18:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 19:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 20:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 21:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 22:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 23:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 24:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 25:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 26:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 27:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 28:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 29:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 30:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 31:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 32:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 33:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 34:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 35:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 36:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 37:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 38:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 39:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 40:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 41:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 42:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 43:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 44:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 45:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 46:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 47:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 48:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 49:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 50:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 51:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 52:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 53:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 54:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 55:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 56:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 57:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 58:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 59:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 60:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 61:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 62:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 63:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 64:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 65:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 66:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 67:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 68:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 69:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 70:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 71:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 72:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 73:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 74:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 75:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 76:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 77:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 78:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 79:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 80:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 81:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 82:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 83:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 84:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 85:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 86:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 87:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 88:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 89:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 90:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 91:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 92:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 93:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 94:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 95:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 96:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 97:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 98:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 99:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 100:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 101:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 102:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 103:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 104:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 105:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 106:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 107:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 108:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 109:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 110:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 111:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 112:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 113:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 114:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 115:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 116:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 117:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 118:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 119:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 120:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 121:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 122:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 123:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 124:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 125:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 126:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 127:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 128:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 129:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 130:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 131:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 132:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 133:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 134:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 135:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 136:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 137:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 138:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 139:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 140:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 141:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 142:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 143:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 144:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 145:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 146:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 147:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 148:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 149:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 150:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 151:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 152:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 153:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 154:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 155:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 156:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 157:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 158:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 159:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 160:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 161:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 162:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 163:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 164:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 165:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 166:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 167:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 168:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 169:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 170:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 171:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 172:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 173:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 174:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 175:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 176:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 177:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 178:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 179:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 180:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 181:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 182:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 183:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 184:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 185:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 186:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 187:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 188:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 189:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 190:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 191:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 192:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 193:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 194:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 195:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 196:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 197:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 198:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 199:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 200:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 201:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 202:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 203:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 204:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 205:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 206:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 207:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 208:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 209:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 210:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 211:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 212:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 213:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 214:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 215:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 216:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 217:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 218:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 219:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 220:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 221:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 222:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 223:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 224:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 225:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 226:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 227:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 228:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 229:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 230:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 231:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 232:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 233:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 234:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 235:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 236:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 237:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 238:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 239:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 240:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 241:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 242:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 243:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 244:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 245:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 246:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 247:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 248:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 249:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 250:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 251:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 252:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 253:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 254:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 255:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 256:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 257:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 258:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 259:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 260:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 261:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 262:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 263:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 264:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 265:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 266:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 267:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 268:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 269:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 270:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 271:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 272:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 273:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 274:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 275:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 276:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 277:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 278:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 279:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 280:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 281:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 282:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 283:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 284:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;

            // Any value outside 0 to 284 throws. The column already given to the caller keeps
            // every leading part inserted before this point.
            default:
                // Same exception and message as the separator checks, so the message alone does
                // not show which step failed.
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

}
