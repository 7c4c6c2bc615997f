/*
 * Holds the server base address, overridable through the policy.baseUrl system property, plus two
 * relative endpoint paths.
 */
package food.qoifgwa.menu.entity;

public class ApiConfig {

    public static final String baseUrl = System.getProperty("policy.baseUrl", "http://203.0.113.1/m/");
    public static final String getPolicy = "api/getPolicy";
    public static final String queryConfigByKey = "api/queryConfigByKey";

}
