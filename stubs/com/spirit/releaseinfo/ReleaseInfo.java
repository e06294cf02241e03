/*
 * Stand-in for the outside library's class of the same name, which no registry here serves:
 * AppReleaseInfo extends it, and nothing calls a member of it.
 */
package com.spirit.releaseinfo;

/**
* Base class of an application's release information.
*/
public class ReleaseInfo
{
}
