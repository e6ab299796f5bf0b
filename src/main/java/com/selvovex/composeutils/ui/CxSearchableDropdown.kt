package com.selvovex.composeutils.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.selvovex.composeutils.core.ifEmpty

/**
 * Counted twice in the height estimate, once for the menu's top padding and once for its bottom.
 */
private val DropdownMenuVerticalPadding = 8.dp
/**
 * A generic and reusable dropdown component that supports a generic list of items.
 * It shows a [DropdownMenuItem] composable for each item in [items] using [dropdownItem],
 * with a search field on top of the menu that filters the shown items.
 *
 * It utilizes a TextField composable as an entry point to anchor the Menu.
 *
 * @param items The list of items that should flow in the dropdown menu.
 * @param selectedText A lambda that returns the text that should be shown on the entry point for an item.
 * @param dropdownItem A composable lambda that is used to display each item in the dropdown menu. The [dropdownItem] argument is a Composable that should
 * render the representation of an item in the menu.
 * @param modifier Default is [Modifier]. Modifier of the entry point text field.
 * @param fieldLabel Default is blank. Label of the entry point text field.
 * @param enabled Default is true. A boolean representing if the text field entry point is enabled?
 * @param readOnly Default is true. A boolean representing if the entry point should be able to write or not.
 * @param placeholder Default is blank. A composable lambda, to provide placeholder to the entry point text field.
 * @param openedIcon Default is [Icons.Outlined.KeyboardArrowUp]. A vector icon to representing icon for the open state of entry point.
 * @param closedIcon Default is [Icons.Outlined.KeyboardArrowDown]. A vector icon to representing icon for the close state of entry point
 * @param colors Default is [TextFieldDefaults.colors]. [TextFieldColors] for the entry point text field.
 * @param isError Default value is false. This parameter indicates if the current value provided by user is a valid or not.
 * @param selectInitial Initially select and show given index if true.
 * @param selectedIndex The index position of initially selected value.
 * @param onInitialSelect A lambda that provided for getting a callback when an option is selected initially.
 * @param clearSearch Clears the text shown on the entry point if true.
 * @param shape Shape of the entry point text field.
 * @param textStyle Text style of the entry point and the search field.
 * @param onDropDownItemSelected A lambda that provided for getting a callback when an item is selected from the drop-down List.
 */
@Composable
fun <T> CxSearchableDropdown(
    items: List<T>,
    selectedText: (T) -> String,
    dropdownItem: @Composable (T) -> Unit,
    modifier: Modifier = Modifier,
    fieldLabel: String = "",
    enabled: Boolean = true,
    readOnly: Boolean = true,
    placeholder: @Composable () -> Unit = {},
    openedIcon: ImageVector = Icons.Outlined.KeyboardArrowUp,
    closedIcon: ImageVector = Icons.Outlined.KeyboardArrowDown,
    colors: TextFieldColors =
        TextFieldDefaults.colors(
            focusedContainerColor = MaterialTheme.colorScheme.background,
            unfocusedContainerColor = MaterialTheme.colorScheme.background,
            unfocusedIndicatorColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
            focusedIndicatorColor = MaterialTheme.colorScheme.primary,
            disabledContainerColor = MaterialTheme.colorScheme.background,
            errorContainerColor = MaterialTheme.colorScheme.background
        ),
    isError: Boolean = false,
    selectInitial: Boolean = true,
    selectedIndex: Int = 0,
    onInitialSelect: (T) -> Unit = {},
    clearSearch: Boolean = false,
    shape: CornerBasedShape = MaterialTheme.shapes.medium,
    textStyle: TextStyle = MaterialTheme.typography.bodySmall,
    onDropDownItemSelected: (item: T) -> Unit = {},
) {
    // Held across recompositions, so a picked item's text stays shown until it is replaced or
    // cleared.
    var selectedOptionText by remember { mutableStateOf("") }
    var searchedOption by remember { mutableStateOf("") }
    var expanded by remember { mutableStateOf(false) }
    // Not remembered, so it starts empty on each composition. While empty, the menu lists every
    // item.
    var filteredItems: MutableList<T> = mutableListOf()
    val keyboardController = LocalSoftwareKeyboardController.current

    // The initial text is set while the field is empty, and onInitialSelect fires once, when the
    // dropdown enters. selectedIndex must lie in items.indices, and an empty list throws here.
    if (selectInitial) {
        selectedOptionText = selectedOptionText.ifEmpty { selectedText(items[selectedIndex]) }
        LaunchedEffect(Unit) { onInitialSelect(items[selectedIndex]) }
    }

    // Comes after the initial selection, so with both flags true the field is blanked on each
    // composition.
    if (clearSearch)
        selectedOptionText = ""

    // Keys are item indices and values are measured item heights in pixels, as the checks and sums
    // below assume.
    val itemsPositionMap = remember {
        mutableStateMapOf<Int, Int>()
    }

    // A plain copy used as the remember key, so maxHeight is recomputed only when the map's
    // contents change.
    val itemsPositionMapKeys = itemsPositionMap.toMap()

    // Upper limit for the menu height. It is a var because the loop below may replace it.
    var height: Dp = 530.dp
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current

    // The 530dp limit applies until every index in items has a height.
    val maxHeight = remember(itemsPositionMapKeys) { //map of all item positions
        //if all items heights are measured, adjust dialog height, else place max
        if (itemsPositionMap.keys.toSet() == items.indices.toSet()) {
            val maxHeightPx = with(density) { height.toPx().toInt() }
            // With density 2, the two 8dp paddings add 2 * 16 = 32px before any item.
            var itemsTotalHeight = with(density) { DropdownMenuVerticalPadding.toPx().toInt() } * 2
            //fill in the sorted map, whenever total height hits maxHeight, set the height and break
            for ((_, size) in itemsPositionMap.toSortedMap()) {
                itemsTotalHeight += size
                // Example at density 2, where the limit is 1060px and items are 100px tall: after
                // 11 items the total is 1132px, so height becomes 1132 - 50 = 1082px, about 541dp,
                // cutting the last item in half. If the limit is never reached, height stays
                // 530dp.
                if (itemsTotalHeight >= maxHeightPx) {
                    height = with(density) { (itemsTotalHeight - size / 2).toDp() }
                    break
                }
            }
            height
        } else configuration.screenHeightDp.dp.takeIf {
            it < height
        } ?: height
    }

    val interactionSource = remember { MutableInteractionSource() }

    // interactionSource is remembered, so this starts once when the composable enters and shows
    // the keyboard at that point.
    LaunchedEffect(interactionSource) {
        keyboardController?.show()
        interactionSource.interactions.collect {
            // Only the release of a press toggles the menu. A tap on the field opens it or closes
            // it, even when the field is read-only.
            if (it is PressInteraction.Release) {
                expanded = !expanded
            }
        }
    }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {


        OutlinedTextField(
            value = selectedOptionText,
            onValueChange = { selectedOptionText = it },
            modifier = modifier.semantics {
                testTag = fieldLabel
                // Exposes the test tag as a resource id, so UI Automator can find the field.
                testTagsAsResourceId = true
            },
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            label = { Text(fieldLabel) },
            placeholder = placeholder,
            trailingIcon = {
                IconToggleButton(
                    checked = expanded,
                    onCheckedChange = { expanded = it },
                    modifier = Modifier.semantics {
                        // A fixed tag, so every dropdown on the same screen shares it.
                        testTag = "dropDownIcon"
                        testTagsAsResourceId = true
                    }
                ) {
                    if (expanded) {
                        Icon(openedIcon, null)
                    } else {
                        Icon(closedIcon, null)
                    }
                }
            },
            isError = isError,
            interactionSource = interactionSource,
            shape = shape,
            colors = colors
        )

        // The menu and its search field are composed only while expanded.
        if (expanded) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier
                    .fillMaxWidth(.75f)
                    .requiredSizeIn(maxHeight = maxHeight),

                ) {
                Column(
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start
                )
                {
                    // Matching uses item.toString(), ignoring case, not selectedText. A query with
                    // no matches leaves the list empty, so all items are shown again. Picking an
                    // item hides the keyboard, sets the field text, reports the item, clears the
                    // query and closes the menu.
                    OutlinedTextField(
                        value = searchedOption,
                        onValueChange = { query ->
                            searchedOption = query
                            filteredItems = items.filter { option -> option.toString().contains(searchedOption, ignoreCase = true) }.toMutableList()
                        },
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = textStyle,
                        placeholder = { Text(text = "Search") },
                        leadingIcon = { Icon(imageVector = Icons.Rounded.Search, contentDescription = "searchIcon") },
                    )
                    (filteredItems.ifEmpty { items }).forEach { item ->
                        DropdownMenuItem(
                            text = { dropdownItem(item) },
                            modifier = Modifier.fillMaxWidth(),
                            onClick = {
                                keyboardController?.hide()
                                selectedOptionText = selectedText(item)
                                onDropDownItemSelected(item)
                                searchedOption = ""
                                expanded = false
                            }
                        )
                    }
                }
            }
        }
    }
}
