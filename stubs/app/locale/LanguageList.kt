// Stand-in for androidx.compose.ui.text.intl.LocaleList under its renamed name app.locale.LanguageList.
package app.locale

class LanguageList(val locales: List<java.util.Locale>)
