/*
 * Application class that adds nothing of its own and inherits all behavior from ApplicationBase.
 */
package org.torreza.android

import app.di2.ApplicationBase

class BaseApplication : ApplicationBase()
