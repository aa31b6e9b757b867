package unnamed

/** Told when FilterStatePublisher saved the settings: a running filter then takes them. */
class DefaultSettingsObserver(private val viewModel: ConfigViewModel) {
    fun onSettingsSaved() {
        viewModel.queryFilterRunning { running ->
            if (running == true) {
                viewModel.updateRunningFilter()
            }
            null
        }
    }
}
