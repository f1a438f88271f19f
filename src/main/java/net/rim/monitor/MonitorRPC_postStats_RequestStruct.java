/*
 * Plain holder for the three parameters of a postStats call: a string, an array of strings and an
 * array of Statistic. Getters and setters store and return the given references as they are, and
 * the no-argument constructor leaves every field null for a deserializer to fill.
 */
package net.rim.monitor;

public class MonitorRPC_postStats_RequestStruct {
  protected String String_1;
  protected String[] arrayOfString_2;
  protected Statistic[] arrayOfStatistic_3;

  public MonitorRPC_postStats_RequestStruct() {
    super();
  }

  /**
   * Stores the three arguments as given, and null is accepted for each.
   */
  public MonitorRPC_postStats_RequestStruct(String String_1, String[] arrayOfString_2, Statistic[] arrayOfStatistic_3) {
    super();
    this.String_1 = String_1;
    this.arrayOfString_2 = arrayOfString_2;
    this.arrayOfStatistic_3 = arrayOfStatistic_3;
  }

  public String getString_1() {
    return String_1;
  }

  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }

  public String[] getArrayOfString_2() {
    return arrayOfString_2;
  }

  public void setArrayOfString_2(String[] arrayOfString_2) {
    this.arrayOfString_2 = arrayOfString_2;
  }

  public Statistic[] getArrayOfStatistic_3() {
    return arrayOfStatistic_3;
  }

  public void setArrayOfStatistic_3(Statistic[] arrayOfStatistic_3) {
    this.arrayOfStatistic_3 = arrayOfStatistic_3;
  }
}
