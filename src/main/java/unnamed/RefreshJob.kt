/*
 * Case 0 executes the drawer's primaryStep; any other index advances its secondaryStep.
 */
package unnamed

class RefreshJob(
    private val caseIndex: Int,
    private val viewModel: OverviewDrawerViewState,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> viewModel.drawer.primaryStep.execute()

            else -> viewModel.drawer.secondaryStep.advance()
        }
    }
}
