/*
 * Enumerates four distinct states that a view may be shown in.
 */
package com.telrezo.gamas.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
