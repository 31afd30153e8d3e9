package navigation2

/** The routes of the route switch in app/paging/ui/ScreenStateFunction (kind 1): which screen it shows. */
sealed interface NavigationRoute

data object HomeRoute : NavigationRoute

data object ListRoute : NavigationRoute

data object DetailRoute : NavigationRoute

data object SettingRoute : NavigationRoute
