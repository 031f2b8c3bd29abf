/*
 * Holds the integer ids that data binding uses for bindable variables and properties, one constant
 * per name, numbered from zero in alphabetical order of the name. An id is what setVariable
 * receives as variableId, and _all at 0 is the id used when every property of an observable
 * changes at once.
 */
package com.app.wellable;

public class BR {
  public static final int _all = 0;

  public static final int activityModel = 1;

  public static final int connected = 2;

  public static final int data = 3;

  public static final int enable = 4;

  public static final int fullScreen = 5;

  public static final int hideToolbarTitle = 6;

  public static final int isBoardScreen = 7;

  public static final int isOnBoard = 8;

  public static final int isPictureSelected = 9;

  public static final int isRefreshing = 10;

  public static final int listItemViewModel = 11;

  public static final int loginValid = 12;

  public static final int nameVisible = 13;

  public static final int oneCapital = 14;

  public static final int oneNumber = 15;

  public static final int passwordMatch = 16;

  public static final int profile = 17;

  public static final int secondaryViewModel = 18;

  public static final int selectedValue = 19;

  public static final int sixChar = 20;

  public static final int valid = 21;

  public static final int viewModel = 22;
}
