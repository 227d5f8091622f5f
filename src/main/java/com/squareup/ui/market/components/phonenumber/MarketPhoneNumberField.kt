/*
 * Renders a phone number input: a flag button that opens a searchable region list in a popover,
 * next to a borderless field that keeps only digits and formats them for the selected region.
 * MarketPhoneNumberField holds the dropdown, search text and measured row width, and passes them
 * with their setters into PhoneNumberForm. PhoneNumberForm lays out the row and anchors the
 * popover, whose DropdownContent lists supportedRegions filtered by the search text. The digits
 * themselves live in PhoneNumberState.fieldState, and the region comes from its selectedLocale.
 * The extension functions use PhoneNumberUtil to turn that state into a nationally formatted
 * string or a calling code.
 */
package com.squareup.ui.market.components.phonenumber

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.DropdownButtonLayout
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.anchorMarketPopover
import com.squareup.ui.market.components.card.onEmptyBackspace
import com.squareup.ui.market.components.compatibleWrapperFor
import com.squareup.ui.market.components.core.MarketDropdownSemantics
import com.squareup.ui.market.components.core.setMarketDropdownSemantics
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.iconButtonStyle
import com.squareup.ui.market.components.internal.MarketBorderlessField
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.phonenumber.MarketPhoneNumberField.DropdownState
import com.squareup.ui.market.components.rememberMarketPopover
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.mappings.phoneNumberFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketPhoneNumberFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import java.util.Locale

/**
 * A Phone Number field constrains user input to digits. The number is formatted based
 * on the selected [Locale].
 */
@Composable fun MarketPhoneNumberField(
  state: PhoneNumberState,
  modifier: Modifier = Modifier,
  onEmptyBackspace: () -> Unit = {},
  enabled: Boolean = true,
  keyboardOptions: KeyboardOptions = MarketPhoneNumberField.defaultKeyboardOptions,
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  style: MarketPhoneNumberFieldStyle = phoneNumberFieldStyle(MarketContext.marketStylesheet())
) {
  // The indication state joins focus and press from the field's interaction source with enabled
  // and error, and it picks both the row background and the hint color.
  val currentVisualIndication = rememberVisualIndicationState(
      interactionSource = state.fieldState.interactionSource,
      enabled = enabled,
      error = state.fieldState.anyError,
  )
  // rememberSaveable keeps the open or closed state across recreation, while the search text and
  // width below use plain remember and start over.
  var dropdownState by
  rememberSaveable { mutableStateOf(DropdownState.Closed) }
  // Measure and initialize container width as 0. This is used to constrain the popover size.
  var phoneNumberContainerWidth by remember { mutableStateOf(0) }
  // Starts empty, and an empty search matches every region because contains("") is true.
  var searchText by remember { mutableStateOf(TextFieldValue()) }
  // Re-derives the Region whenever the locale read from state changes, so the flag, hint and
  // visual transformation follow the selection.
  val selectedRegion = remember { derivedStateOf { Region(state.selectedLocale) } }
  // Recomputes only when searchText changes, giving a case-insensitive substring match sorted by
  // display name; searching "kin" keeps both United Kingdom and Burkina Faso.
  val regions = remember {
    derivedStateOf {
      supportedRegions
          .filter { it.displayName.contains(searchText.text, ignoreCase = true) }
          .sortedBy { it.displayName }
    }
  }

  // The semantics object below is remembered once, so it reads enabled through this updated state;
  // capturing the parameter directly would freeze its first value.
  val currentEnabled by rememberUpdatedState(enabled)
  // Use the interface to allow editing the mutableState from outside composable scope.
  // This object is only created once.
  val dropdownSemantics = remember {
    object : MarketDropdownSemantics {
      /**
       * Accessibility actions read and write the dropdown through this object instead of through
       * the button's click handler.
       */
      override val isOpen: Boolean get() = dropdownState == DropdownState.Open

      override fun setOpen(value: Boolean) {
        // A request that matches the current state does nothing, and nothing changes while
        // disabled, so not() is called only when the state must move to the other value.
        val currentOpen = isOpen
        // Only set if value is different and enabled, otherwise do nothing.
        if (value != currentOpen && currentEnabled) {
          dropdownState = dropdownState.not()
        }
      }
    }
  }

  // Resolved on every composition but passed to the container only while the field reports an
  // error; otherwise null hides the message.
  val error = stringResource(R.string.market_phone_number_error_text)

  MarketFieldContainer(error = error.takeIf { state.fieldState.anyError }) {
    PhoneNumberForm(
        modifier,
        style,
        currentVisualIndication,
        dropdownSemantics,
        phoneNumberContainerWidth,
        { phoneNumberContainerWidth = it },
        dropdownState,
        { dropdownState = it },
        searchText,
        { searchText = it },
        regions,
        state,
        enabled,
        onEmptyBackspace,
        keyboardOptions,
        keyboardActions,
        selectedRegion)
  }
}

/**
 * Handles state to determine the correct background based on the [visualIndicationState].
 */
private fun currentBackground(
  style: MarketPhoneNumberFieldStyle.BackgroundStyle,
  visualIndicationState: VisualIndicationState
): RectangleStyle {
  // Only focus chooses the background; errors and disabled state keep the normal rectangle.
  return when {
    visualIndicationState.isFocused -> style.focused
    else -> style.normal
  }
}

/**
 * Built once when the file is first used: each region code from PhoneNumberUtil becomes a Locale
 * with an empty language, such as Locale("", "GB").
 */
private val supportedRegions: List<Region> =
  PhoneNumberUtil.getInstance().supportedRegions.map { Region(Locale("", it)) }

@Composable
private fun DropdownContent(
  style: MarketPhoneNumberFieldStyle,
  searchText: TextFieldValue,
  onSearchTextChange: (TextFieldValue) -> Unit,
  regions: State<List<Region>>,
  state: PhoneNumberState,
  onDismiss: () -> Unit,
  width: Int
) {
  // The width arrives in pixels from onGloballyPositioned, so the density converts it to dp so
  // that the popover matches the row's width.
  val density = LocalDensity.current
  LazyColumn(
      modifier =
          Modifier.width(with(density) { width.toDp() })
              .padding(style.dropdownPadding.toComposePaddingValues())) {
        // The search field is the first lazy item, so it scrolls along with the region rows.
        item { SearchField(searchText, onSearchTextChange) }
        // Rows are keyed by Region, which keeps each row's identity stable while filtering
        // reorders the list; picking a row also calls onDismiss and closes the popover.
        items(
            count = regions.value.size,
            key = { index -> regions.value[index] }
        ) { index ->
          RegionItem(
              item = regions.value[index],
              state = state,
              onRegionSelected = onDismiss
          )
        }
      }
}

@Composable
private fun PhoneNumberForm(
  modifier: Modifier,
  style: MarketPhoneNumberFieldStyle,
  visualIndicationState: VisualIndicationState,
  dropdownSemantics: MarketDropdownSemantics,
  phoneNumberContainerWidth: Int,
  setPhoneNumberContainerWidth: (Int) -> Unit,
  dropdownState: DropdownState,
  setDropdownState: (DropdownState) -> Unit,
  searchText: TextFieldValue,
  setSearchText: (TextFieldValue) -> Unit,
  regions: State<List<Region>>,
  state: PhoneNumberState,
  enabled: Boolean,
  onEmptyBackspace: () -> Unit,
  keyboardOptions: KeyboardOptions,
  keyboardActions: KeyboardActions,
  selectedRegion: State<Region>
) {
  // Set up popover anchored to the containing Row
  val dropdownOpen = dropdownState == DropdownState.Open
  // The popover is visible exactly while dropdownState is Open, and dismissing it from outside
  // sets Closed through the same setter that the button uses.
  val popoverLink =
      rememberMarketPopover(
          visible = dropdownOpen,
          dismissHandler = { setDropdownState(DropdownState.Closed) },
          content = { _ ->
            DropdownContent(
                style = style,
                searchText = searchText,
                onSearchTextChange = setSearchText,
                regions = regions,
                state = state,
                onDismiss = { setDropdownState(DropdownState.Closed) },
                width = phoneNumberContainerWidth
            )
          })
  // onGloballyPositioned sits before padding, so the reported width includes the container
  // padding; it is 0 until the first layout completes.
  Row(
      modifier =
      modifier
          .background(
              style = currentBackground(style.backgroundStyle, visualIndicationState),
              state = visualIndicationState)
          .semantics { setMarketDropdownSemantics(dropdownSemantics) }
          .anchorMarketPopover(popoverLink)
          .onGloballyPositioned { setPhoneNumberContainerWidth(it.size.width) }
          .padding(style.containerPadding.toComposePaddingValues()),
      /* spacedBy handles the spacing between the flag and the field, then
      the padding handles the rest of the container's spacing */
      horizontalArrangement = Arrangement.spacedBy(style.iconNumberSpacing.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically) {
    // The button label is the selected region's flag made by flagEmoji.
    MarketLabelDropdownButton(
        code = flagEmoji(selectedRegion.value.locale),
        open = dropdownState == DropdownState.Open,
        onClick = remember(state, dropdownState) {
          {
            // Remove focus from the phone number field
            state.fieldState.focusRequester.freeFocus()
            // The lambda is remembered with dropdownState as a key, so it is rebuilt on each
            // change and not() always starts from the current value.
            setDropdownState(dropdownState.not())
          }
        },
        fontSize = MarketFontSize(style.flagSize),
        enabled = enabled,
        style = style.iconStyle
    )
    // While the dropdown is open, the field is drawn as focused even though focus was released by
    // the button.
    MarketBorderlessField(
        modifier =
        Modifier.focusRequester(state.fieldState.focusRequester)
            .onEmptyBackspace(state.fieldState.value.text, onEmptyBackspace),
        label = stringResource(R.string.market_phone_number_label),
        value = state.fieldState.value,
        hint = getPhoneNumberHint(selectedRegion),
        onValueChange = remember(state) {
          { value ->
            // Strip anything that isn't a digit
            val digitsValue = value.text.filter { it.isDigit() }
            // copy keeps the incoming selection and composition and replaces only the text, so
            // typing "(555) 12" stores "55512"; formatting is applied again at display time by the
            // visual transformation.
            state.fieldState.value = value.copy(text = digitsValue)
          }
        },
        isFocused = dropdownState == DropdownState.Open,
        visualTransformation = MarketPhoneNumberVisualTransformation(selectedRegion.value),
        interactionSource = state.fieldState.interactionSource,
        enabled = enabled,
        style = style.fieldStyle,
        hintContent = {
          MarketLabel(
              text = "+${selectedRegion.value.phoneNumberExample.countryCode}",
              style =
              MarketLabelStyle(
                  textStyle = style.fieldStyle.hintStyle,
                  textColor = compatibleWrapperFor(if (enabled) {
                    // When enabled, the "+code" hint takes the field's text color for the current
                    // indication state, such as focused or pressed.
                    style.fieldStyle.textStateColors.currentColor(
                        visualIndicationState
                    )
                  } else {
                    // When disabled, the prefix uses the plain hint color.
                    style.fieldStyle.hintColor
                  }),
                  textAlignment = style.fieldStyle.hintStyle.textAlign ?: MarketTextAlignment.Start))
        },
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions)
  }
}

/**
 * @return The formatted phone number as a [String] for the current selected locale, or null if
 * the number can't be formatted
 */
fun PhoneNumberState.getFormattedNumber(): String? {
  // The field holds only digits, so the calling code comes from selectedLocale and the digits form
  // the national significant number.
  val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
  val phoneNumberValue =
  Phonenumber.PhoneNumber().apply {
    setCountryCode(selectedLocale.getCountryCallingPrefixNumber())
    // Empty text or more than about 19 digits gives null, and the return in apply then leaves the
    // whole function with null; leading zeros vanish in the conversion, so "0123" becomes 123.
    val nationalNumber: Long? = fieldState.value.text.toLongOrNull()
    if (nationalNumber != null) {
      // the phone number is an nsn value, without the country code
      setNationalNumber(nationalNumber)
    } else return null
  }
  return phoneNumberUtil.format(
      phoneNumberValue, PhoneNumberUtil.PhoneNumberFormat.NATIONAL
  )
}

/**
 * @return The calling prefix for a [Locale].
 */
fun Locale.getCountryCallingPrefixNumber(): Int {
  // A region code that PhoneNumberUtil does not recognize gives 0 rather than an exception; "US"
  // gives 1.
  val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
  return phoneNumberUtil.getCountryCodeForRegion(country)
}

private fun getPhoneNumberHint(region: State<Region>): String {
  // Lists the regions whose hint hides the real example digits.
  val countryForPhoneNumberMirroring = listOf(
      Locale.US.country,
      Locale.CANADA.country
  )
  // The hint is the library's example number for the region, formatted nationally.
  val currentCountryExample: Phonenumber.PhoneNumber = region.value.phoneNumberExample
  val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
  val phoneExampleText =
      phoneNumberUtil.format(currentCountryExample, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
  return if (countryForPhoneNumberMirroring.contains(region.value.locale.country)) {
    // North American phone numbers use 0 in hint text regardless of actual digits
    phoneExampleText.map { if (it.isDigit()) '0' else it }.joinToString("")
  } else phoneExampleText
}

/**
 * The country of the given [Locale] must be a capitalized valid regional identifier like
 * (US, CA, GB) as defined by ISO-3166.
 *
 * Generates an emoji flag made of the two regional indicator symbols for that country.
 */
private fun flagEmoji(locale: Locale): String {
  // The offset is subtracted from each of the first two characters of the country code, so both
  // letters are shifted by the same amount; a country shorter than two characters makes
  // codePointAt fail.
  val additionalChar = -0x1F1A5
  var codePoint = Character.codePointAt(locale.country, 0) - additionalChar
  var flag = String(Character.toChars(codePoint))
  codePoint = Character.codePointAt(locale.country, 1) - additionalChar
  flag += String(Character.toChars(codePoint))
  return flag
}

/**
 * Wraps DropdownButtonLayout with a text label, and only the font size of labelStyle is changed,
 * which lets the flag emoji be sized apart from regular labels.
 */
@Composable private fun MarketLabelDropdownButton(
  code: String,
  open: Boolean,
  onClick: () -> Unit,
  fontSize: MarketFontSize,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
  labelStyle: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle()
) {
  // isOpen is forwarded so the layout can show the open state of the popover.
  DropdownButtonLayout(
      isOpen = open,
      onClick = onClick,
      modifier = modifier,
      enabled = enabled,
      style = style,
      content = {
        MarketLabel(
            text = code,
            style = labelStyle.copy(textStyle = labelStyle.textStyle.copy(fontSize = fontSize)))
      }
  )
}

/**
 * Shows the field with the default PhoneNumberState in each preview theme.
 */
@Preview @Composable fun MarketPhoneNumberFieldPreview() {
  val state = rememberPhoneNumberState()
  PreviewMarketThemes {
    MarketPhoneNumberField(state = state)
  }
}

/**
 * Shows the disabled look with Korea selected, so the "+82" prefix uses the hint color and the
 * flag button does not respond.
 */
@Preview @Composable fun MarketPhoneNumberFieldKoreaPreview() {
  val state = rememberPhoneNumberState(selectedLocale = Locale.KOREA)
  PreviewMarketThemes {
    MarketPhoneNumberField(state = state, enabled = false)
  }
}
