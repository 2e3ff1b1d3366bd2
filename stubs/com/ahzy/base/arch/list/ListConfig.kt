// Stand-in for the SDK's list settings (com.ahzy.base): the app's adapters take one; it holds no settings here.
package com.ahzy.base.arch.list

class ListConfig
