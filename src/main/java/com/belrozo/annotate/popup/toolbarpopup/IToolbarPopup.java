package com.belrozo.annotate.popup.toolbarpopup;

/**
 * A popup of the annotation toolbar; the toolbar holds its popups by this type.
 */
public interface IToolbarPopup {
}
