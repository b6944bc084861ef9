package api

/** A screen's or a component's state. */
interface State
