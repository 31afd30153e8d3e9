/*
 * Slot keys for the tab row; TabIndicatorLayout composes its indicator under Indicator.
 */
package app.navigation.state;

public enum TabPart {
    Tabs,
    Indicator
}
