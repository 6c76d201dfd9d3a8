package mvi

/** Marks an MVI screen state. */
interface ViewState
