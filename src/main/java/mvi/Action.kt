package mvi

/** Marks an MVI action. */
interface Action
