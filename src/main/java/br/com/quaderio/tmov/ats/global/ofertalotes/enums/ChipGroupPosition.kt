/*
 * Defines two placement constants for a chip group, one default and one top bar.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes.enums

enum class ChipGroupPosition {
    CHIPGROUP_DEFAULT,
    CHIPGROUP_TOPBAR
}
