/*
 * Holds a response's status code, message and nested privContent text, plus three named
 * status-code constants.
 */
package food.qoifgwa.menu.entity;

public class PolicyModel {
    public static final int ERRORCODE = 0;
    public static final int SUCCESSCODE = 200;
    public static final int USEREXISTCODE = 1;
    public int code;
    public String msg;
    public Obj obj;

    public static class Obj {
        public String privContent;
    }
}
