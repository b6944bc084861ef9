/*
 * Both aliases name cards.CardItem, so values pass between them unconverted.
 */
package home.cards

/** The home's cards are the card list's items (cards.CardItem). */
typealias CardItem = cards.CardItem

typealias HomeCard = cards.CardItem
