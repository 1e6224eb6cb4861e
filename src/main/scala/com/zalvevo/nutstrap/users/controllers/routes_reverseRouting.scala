package com.zalvevo.nutstrap.users.controllers {
  class ReverseAuthenticationController
}

package com.zalvevo.nutstrap.users.controllers.ref {
  class ReverseAuthenticationController
}

package com.zalvevo.nutstrap.users.controllers.javascript {
  class ReverseAuthenticationController
}
