/*
 * Token-only variant of the node list, with typed accessors that cast results to AstToken and
 * lookups that return the index of the first match or -1 when nothing matches.
 */
package com.alrolix.ast;

public class AstTokenList extends AstNodeWithList{
    
    public AstTokenList(BaseSQLContext sqlContext) {
        super(sqlContext);
        // Sets the add and insert class check to AstNode, so it admits every node; the token
        // typing comes from the overloads below.
        this.minNodeClass= AstNode.class;
    }

    @Override
    public AstToken get(int index){
        return (AstToken) super.get(index);
    }

    public void set(int index, AstToken node){
        super.set(index, node);
    }

    public int add(AstToken node){
        return super.add(node);
    }

    public void insert(int index, AstToken node){
        super.insert(index, node);
    }

    @Override
    public AstToken extract(int index){
        return (AstToken) super.extract(index);
    }

    public AstToken extract(AstToken node){
        return (AstToken) super.extract(node);
    }

    public int remove(AstToken node) {
        return super.remove(node);
    }
    
    /**
     * Compares name against each token's text ignoring case and stops at the first hit.
     */
    public int findByString(String name){
        int result= -1;
        for (int i = 0; i < this.getCount(); i++) {
            if (name.compareToIgnoreCase(this.get(i).getToken())==0){
                result= i;
                break;
            }
        }
        return result;
    }

    /**
     * A match is any token for which the SQL context's compareTokens returns 0.
     */
    public int findByToken(AstToken token){
        int result= -1;
        for (int i = 0; i < this.getCount(); i++) {
            if (this.sqlContext.compareTokens(token, this.get(i))==0){
                result= i;
                break;
            }
        }
        return result;
    }
    
}
