// Stand-in for the suggestion sheet's saveable selection as the home screen's Kotlin names it: SheetSelection is the trigger sheet's TriggerSelection; SheetSavers.SELECTION is its Saver (nothing is saved across processes here, so it is a plain marker).
package unnamed

typealias SheetSelection = TriggerSelection

object SheetSavers {
    @JvmField
    val SELECTION: Any = "TriggerSelection.Saver"
}
