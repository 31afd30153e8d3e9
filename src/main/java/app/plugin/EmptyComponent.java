package app.plugin;

import component.Component;

/**
 * 空实现的 Component
 */
public final class EmptyComponent implements Component {
}
