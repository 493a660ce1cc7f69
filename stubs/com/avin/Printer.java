// Stand-in for the Avin terminal's printer: writes what it is given to standard output.
package com.avin;

public class Printer {

  public static void print(String text) {
    System.out.println(text);
  }

}
