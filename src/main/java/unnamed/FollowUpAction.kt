package unnamed

/** An action FontSettingsJob (case 4) runs once the job it waits for has finished. */
interface FollowUpAction {
    suspend fun perform()
}
