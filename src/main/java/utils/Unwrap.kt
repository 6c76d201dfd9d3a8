package utils

import app.posts.Result

/** The payload of a Success, else null. */
fun <T> unwrap(result: Result<T>): T? = (result as? Result.Success)?.data
