/*
 * Assigns each binding variable name a fixed int id; the binding classes' setVariable and
 * notifyPropertyChanged calls use these numbers as literals, so page is 8, viewModel 18 and vm 19
 * there.
 */
package com.ralveza.xtb;

/**
 * Ids of the layouts' binding variables, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Id 0 stands for all properties at once in data binding notifications.
   */
  public static final int _all = 0;

  public static final int loadMoreState = 1;

  public static final int name = 2;

  public static final int onClickBack = 3;

  public static final int onClickDelete = 4;

  public static final int onClickJump = 5;

  public static final int onClickShowPage = 6;

  public static final int onclickAdd = 7;

  public static final int page = 8;

  public static final int show = 9;

  public static final int showBg = 10;

  public static final int showDelete = 11;

  public static final int showTime = 12;

  public static final int text1 = 13;

  public static final int text2 = 14;

  public static final int text3 = 15;

  public static final int time = 16;

  public static final int url = 17;

  public static final int viewModel = 18;

  public static final int vm = 19;
}
