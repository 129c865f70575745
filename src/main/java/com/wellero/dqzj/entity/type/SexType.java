/*
 * Two sexes with codes 1 and 2 and matching display labels in str.
 */
package com.wellero.dqzj.entity.type;

/*性别类型*/
public enum SexType {
    MAN(1),
    WOMAN(2);
    public static final String[] str ={"男","女"};
    private int value;
    SexType(int v){
        this.value = v;
    }

    public int getValue() {
        return value;
    }

    /**
     * Finds the code's position in array() and returns the label at that position in str, so str
     * must keep the same order as array(). A null or unknown code gives an empty string.
     */
    public static String getStringByValue(Integer val) {
        String res = "";
        for (int i = 0; val != null && i < array().length; i++) {
            if(array()[i].getValue()==val){
                res=  str[i];
                break;
            }
        }
        return res;
    }

    public static SexType[] array(){
        return new SexType[]{MAN,WOMAN};
    }
}
