// Stand-in for the SDK's GraphResponse, which is not part of this project: the JSON a Graph API
// request answered with.
package com.facebook

import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds only the JSON, while the SDK's GraphResponse also carries its request, connection and
 * error.
 */
class GraphResponse(val jsonObject: JSONObject?, val jsonArray: JSONArray?)
